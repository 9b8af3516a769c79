// Stand-in: invented name for the pager's final-snapping-bound lambda (hands on to the real calculateFinalSnappingBound).
package app.pager;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;

public final class SnapLayoutInfoProvider implements kotlin.jvm.functions.Function3<Float, Float, Float, Float> {
    private final E.F_2 state;
    private final app.unit.LayoutDirection layoutDirection;
    private final float threshold;

    public SnapLayoutInfoProvider(E.F_2 state, app.unit.LayoutDirection layoutDirection, float threshold) {
        this.state = state; this.layoutDirection = layoutDirection; this.threshold = threshold;
    }

    @Override
    public Float invoke(Float velocity, Float lowerBound, Float upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state.real, layoutDirection.real, threshold, velocity, lowerBound, upperBound);
    }
}
