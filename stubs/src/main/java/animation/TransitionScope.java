// Stand-in: invented name for androidx.compose.animation.AnimatedContentTransitionScope (holds the real one).
package animation;

public class TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public TransitionScope(androidx.compose.animation.AnimatedContentTransitionScope<?> real) { this.real = real; }
}
