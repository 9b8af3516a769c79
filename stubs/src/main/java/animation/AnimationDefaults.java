// Stand-in: invented name for androidx.compose.animation.EnterExitTransitionKt's default slide spring (IntOffset, visibility threshold 1 px).
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {}

    public static final animspec.SpringSpecValue defaultSpec = new animspec.SpringSpecValue(androidx.compose.animation.core.AnimationSpecKt.spring(
            androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMediumLow,
            material.Reals.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", (1L << 32) | 1L)));
}
