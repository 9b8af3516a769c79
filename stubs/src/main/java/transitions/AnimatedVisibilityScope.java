// Stand-in: invented name for androidx.compose.animation.AnimatedVisibilityScope (body: animation.AnimatedVisibilityScope).
package transitions;

public final class AnimatedVisibilityScope extends app.sync.AnimatedVisibilityScope {
    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
