// Stand-in: invented name for androidx.compose.animation.EnterExitState (same constants, in the real order; real = the real one).
package t;

import androidx.compose.animation.EnterExitState;

public enum u_2 {
    PreEnter, Visible, PostExit;

    public EnterExitState real() { return EnterExitState.values()[ordinal()]; }

    public static u_2 of(EnterExitState real) { return values()[real.ordinal()]; }
}
