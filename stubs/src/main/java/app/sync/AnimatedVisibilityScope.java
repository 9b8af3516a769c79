// Stand-in: invented name for androidx.compose.animation.AnimatedVisibilityScope (body: animation.AnimatedVisibilityScope).
package app.sync;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
    protected AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
