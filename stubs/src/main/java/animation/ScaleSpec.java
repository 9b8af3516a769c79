// Stand-in: invented name for androidx.compose.animation.Scale (scale, transformOrigin as a packed TransformOrigin, animation spec).
package animation;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec;

    public ScaleSpec(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
