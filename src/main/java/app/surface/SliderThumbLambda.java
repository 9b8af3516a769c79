/*
 * Captures the arguments of SliderKt.SliderThumb and replays that call when invoked with a
 * Composer and an Integer. The fields are final and set once, and the Integer is unboxed but
 * ignored. The two flag words come from the captured startIndex and endIndex.
 */
package app.surface;

import F9.Function1;
import F9.Function2;
import S.Composer;
import S.RecomposeScopeImplKt;

import l0.t_2;

import t9.Unit;

public final class SliderThumbLambda implements Function2 {
    public final float thumbWidth;
    public final int steps;
    public final float minValue;
    public final float maxValue;
    public final boolean enabled;
    /**
     * Holds a RangeState, forwarded unchanged to SliderThumb.
     */
    public final RangeState interactionSource;
    public final Function1 onStartDrag;
    public final Function1 onEndDrag;
    public final t_2 trackShape;
    public final int startIndex;
    public final int endIndex;

    public SliderThumbLambda(
        float thumbWidth,
        int steps,
        float minValue,
        float maxValue,
        boolean enabled,
        RangeState interactionSource,
        Function1 onStartDrag,
        Function1 onEndDrag,
        t_2 trackShape,
        int startIndex,
        int endIndex) {
        super();
        this.thumbWidth = thumbWidth;
        this.steps = steps;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onStartDrag = onStartDrag;
        this.onEndDrag = onEndDrag;
        this.trackShape = trackShape;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The lowest bit is forced on before updateChangedFlags; for example, 2 becomes 3.
        int startIndex = this.startIndex | 1;
        int endIndex = this.endIndex;
        // Unlike the other replay lambdas, endIndex goes to SliderThumb as captured, without
        // updateChangedFlags, and there is no separate flags word.
        SliderKt.SliderThumb(
            this.thumbWidth,
            this.steps,
            this.minValue,
            this.maxValue,
            this.enabled,
            this.interactionSource,
            this.onStartDrag,
            this.onEndDrag,
            this.trackShape,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(startIndex),
            endIndex);
        return Unit.INSTANCE;
    }
}
