// Stand-in: invented name for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue: Float)), as u.e_2.a.
package animation;

public final class Animatables {
    private Animatables() {}

    public static Animatable create(float initialValue) { return new Animatable(u.e_2.a(initialValue).real); }
}
