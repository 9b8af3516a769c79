// Stand-in: invented name for androidx.compose.animation.core.AnimationSpec (holds the real one).
package app.animation;

public class AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec<?> real;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec<?> real) { this.real = real; }
}
