// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (see app.compose.BoxLayout).
package A;

public class s_2 extends app.compose.BoxLayout {
    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { Box(m, c, changed); }

    // b = BoxKt.placeInBox: places a child of a Box by its own alignment (BoxScope.align) or the box's one; the real
    // function is private, reached through its synthetic accessor.
    public static void b(B0.U_2 scope, androidx.compose.ui.layout.Placeable placeable, B0.J_2 measurable,
                         androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight,
                         androidx.compose.ui.Alignment alignment) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.layout.BoxKt.class.getMethod("access$placeInBox",
                    androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class,
                    androidx.compose.ui.layout.Measurable.class, androidx.compose.ui.unit.LayoutDirection.class,
                    int.class, int.class, androidx.compose.ui.Alignment.class);
            m.invoke(null, scope.real, placeable, measurable.real, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
