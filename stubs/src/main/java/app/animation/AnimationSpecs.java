// Stand-in: invented name for androidx.compose.animation.core.AnimationSpecKt (spring; body: u.e_2).
package app.animation;

public final class AnimationSpecs {
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int dflt) {
        return new AnimationSpec(u.e_2.o(dampingRatio, stiffness, visibilityThreshold, dflt).real);
    }
}
