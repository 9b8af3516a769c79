// Stand-in: invented name for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(PagerState, PagerSnapDistance, calculateFinalSnappingBound) (holds the real one).
package app.snap;

public final class SnapFlingProvider {
    public final androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider real;

    public SnapFlingProvider(E.F_2 state, kotlin.jvm.functions.Function3<Float, Float, Float, Float> finalSnappingBound,
                             androidx.compose.foundation.pager.PagerSnapDistance snapDistance, int dflt) {
        real = androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.real, snapDistance, finalSnappingBound);
    }
}
