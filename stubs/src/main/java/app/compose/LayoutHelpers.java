// Stand-in: invented name for androidx.compose.foundation.layout's SpacerKt and window-insets paddings (see A.d_2, the one body;
// insetsPadding = navigationBarsPadding, used under a bottom bar).
package app.compose;

public class LayoutHelpers extends A.d_2 {
    public static flow.slot.Modifier insetsPadding(androidx.compose.ui.Modifier m) { return h(m); }
}
