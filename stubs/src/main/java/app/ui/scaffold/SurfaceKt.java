// Stand-in: invented name for androidx.compose.material3.TabKt.Tab (the one with a content slot; the content gets the column
// scope as A.y_2, the name its callers cast to).
package app.ui.scaffold;

public final class SurfaceKt {
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedColor, long unselectedColor,
                           Object interactions, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.TabKt.class, "Tab-bogVsAg", selected, onClick, modifier, enabled, selectedColor, unselectedColor,
                interactions, new ColumnContent((kotlin.jvm.functions.Function3) content), c, changed, dflt);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final kotlin.jvm.functions.Function3 content;
        public ColumnContent(kotlin.jvm.functions.Function3 content) { super(3); this.content = content; }
        public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(A.y_2.INSTANCE, composer, changed); }
    }
}
