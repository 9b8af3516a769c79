// Stand-in: invented name for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (holds the real one, from snapFlingBehavior).
package app.pager;

public final class PagerFlingBehavior {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior real;

    @SuppressWarnings("unchecked")
    public PagerFlingBehavior(app.snap.SnapFlingProvider provider, app.animation.DecayAnimationSpec decay, app.animation.AnimationSpec snap) {
        real = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.snapFlingBehavior(provider.real,
                (androidx.compose.animation.core.DecayAnimationSpec<Float>) decay.real, (androidx.compose.animation.core.AnimationSpec<Float>) snap.real);
    }
}
