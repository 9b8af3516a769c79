// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (see A.d_2).
package app.compose;

public class Spacer extends A.d_2 {
    /** navigationBarsPadding (A.d_2.h): a bottom bar kept above the navigation bar. */
    public static flow.slot.Modifier windowPadding(androidx.compose.ui.Modifier m) { return h(m); }
    /** The one-argument form: navigationBarsPadding (see A.d_2.h), the bottom action bar's inset. */
    public static flow.slot.Modifier spacer(androidx.compose.ui.Modifier m) { return h(m); }

    /** The dialogs' window insets when none are given: no sides (the same as A.d_2.b()). */
    public static layout.DialogShape defaultShape() { return new layout.DialogShape(A.d_2.b().real); }
}
