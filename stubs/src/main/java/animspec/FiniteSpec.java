// Stand-in: invented name for androidx.compose.animation.core.FiniteAnimationSpec.
package animspec;

public interface FiniteSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
