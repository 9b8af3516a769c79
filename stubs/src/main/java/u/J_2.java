// Stand-in: obfuscated name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (holds the real one).
package u;

public final class J_2 {
    public final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?> real;

    public J_2(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?> real) { this.real = real; }
}
