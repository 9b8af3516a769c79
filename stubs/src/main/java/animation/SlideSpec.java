// Stand-in: invented name for androidx.compose.animation.Slide (slideOffset: IntSize -> IntOffset, and its animation spec).
package animation;

public final class SlideSpec {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final animspec.FiniteSpec animationSpec;

    @SuppressWarnings("rawtypes")
    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset, animspec.FiniteSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @SuppressWarnings("unchecked")
    androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> realSpec() {
        return (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) (Object) animationSpec;
    }
}
