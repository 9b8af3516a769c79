// Stand-in: invented name for androidx.compose.material3.ModalBottomSheetKt (body: P.P0_2).
package material;

import androidx.compose.runtime.Composer;

public final class ModalSheet {
    public static app.ui.scaffold.SheetState rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer c, int changed, int dflt) {
        return P.P0_2.f(skipPartiallyExpanded, confirmValueChange, c, changed, dflt);
    }

    public static void show(Object onDismiss, Object modifier, P.O1_2 state, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
                            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
                            Composer c, int changed, int changed1, int dflt) {
        P.P0_2.a(onDismiss, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, insets,
                properties, new SheetContent((kotlin.jvm.functions.Function3) content), c, changed, changed1, dflt);
    }

    /** The sheet's content gets its column scope as app.compose.ModalSheetScope, the name its callers cast to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        static final app.compose.ModalSheetScope SCOPE = new app.compose.ModalSheetScope();
        final kotlin.jvm.functions.Function3 content;
        SheetContent(kotlin.jvm.functions.Function3 content) { super(3); this.content = content; }
        public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(SCOPE, composer, changed); }
    }
}
