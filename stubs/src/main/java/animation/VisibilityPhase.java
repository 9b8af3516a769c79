// Stand-in: invented name for androidx.compose.animation.EnterExitState.
package animation;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit;

    public static VisibilityPhase of(androidx.compose.animation.EnterExitState real) { return valueOf(real.name()); }
}
