// Stand-in: obfuscated name for androidx.compose.animation.core.Transition.TransitionAnimationState (holds the real one).
package u;

public final class j0_2 {
    public final androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real;

    public j0_2(androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real) { this.real = real; }

    public boolean equals(Object o) { return o instanceof j0_2 && ((j0_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
