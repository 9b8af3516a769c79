// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (see A.d_2).
package layout;

public class LayoutHelpers extends A.d_2 {
    /** No insets (WindowInsets(0, 0, 0, 0)), as A.d_2.b(). */
    public static InsetsSpec insets() { return new InsetsSpec(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0)); }

    /** Modifier.navigationBarsPadding(), as A.d_2.h(). */
    public static flow.slot.Modifier insetsPadding(androidx.compose.ui.Modifier m) { return h(m); }
}
