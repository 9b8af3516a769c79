// Stand-in: invented name for androidx.compose.animation.AnimatedVisibilityScope (body: animation.AnimatedVisibilityScope).
package transitions;

public final class AnimatedVisibilityScope extends t.p_2 {
    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
