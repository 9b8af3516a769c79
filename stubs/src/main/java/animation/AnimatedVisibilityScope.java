// Stand-in: invented name for androidx.compose.animation.AnimatedVisibilityScope (holds the real one; the other names extend it, transitions.AnimatedVisibilityScope at the bottom).
package animation;

public class AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    protected AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { this.real = real; }

    public static transitions.AnimatedVisibilityScope of(androidx.compose.animation.AnimatedVisibilityScope s) {
        return s == null ? null : new transitions.AnimatedVisibilityScope(s);
    }

    public Object getTransition() { return real.getTransition(); }
}
