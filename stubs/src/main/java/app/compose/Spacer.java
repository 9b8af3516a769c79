// Stand-in: invented name for androidx.compose.foundation.layout.SpacerKt (see A.d_2).
package app.compose;

public class Spacer extends A.d_2 {
    /** The one-argument form: navigationBarsPadding (see A.d_2.h), the bottom action bar's inset. */
    public static flow.slot.Modifier spacer(androidx.compose.ui.Modifier m) { return h(m); }
}
