// Stand-in: invented name for androidx.compose.animation.core.DecayAnimationSpec (holds the real one).
package app.animation;

public class DecayAnimationSpec {
    public final androidx.compose.animation.core.DecayAnimationSpec<?> real;

    public DecayAnimationSpec(androidx.compose.animation.core.DecayAnimationSpec<?> real) { this.real = real; }
}
