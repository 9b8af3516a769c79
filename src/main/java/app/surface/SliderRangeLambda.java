/*
 * Captures the full argument list of SliderKt.RangeSliderImpl, including a RangeState, and replays
 * that call whenever it is invoked with a Composer and an Integer. Every field is final and set
 * once by the constructor, so each replay sends the same values and only the Composer differs
 * between calls. The incoming Integer is unboxed and otherwise unused. The flag words are rebuilt
 * from the captured startIndex and endIndex.
 */
package app.surface;

import F9.Function1;
import F9.Function2;
import S.Composer;
import S.RecomposeScopeImplKt;

import flow.slot.q_2;

import l0.t_2;

import t9.Unit;

public final class SliderRangeLambda implements Function2 {
    public final float thumbWidth;
    public final q_2 colors;
    public final int steps;
    public final float minValue;
    public final float maxValue;
    public final boolean enabled;
    public final SurfaceColors interactionSource;
    public final boolean reversed;
    /**
     * Range state that this class only forwards to RangeSliderImpl.
     */
    public final RangeState rangeState;
    public final Function1 onStartDrag;
    public final Function1 onEndDrag;
    public final t_2 trackShape;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    public final int startIndex;
    public final int endIndex;
    public final int flags;

    public SliderRangeLambda(
        float thumbWidth,
        q_2 colors,
        int steps,
        float minValue,
        float maxValue,
        boolean enabled,
        SurfaceColors interactionSource,
        boolean reversed,
        RangeState rangeState,
        Function1 onStartDrag,
        Function1 onEndDrag,
        t_2 trackShape,
        Function1 onValueChange,
        Function1 onValueChangeFinished,
        int startIndex,
        int endIndex,
        int flags) {
        super();
        this.thumbWidth = thumbWidth;
        this.colors = colors;
        this.steps = steps;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reversed = reversed;
        this.rangeState = rangeState;
        this.onStartDrag = onStartDrag;
        this.onEndDrag = onEndDrag;
        this.trackShape = trackShape;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The lowest bit is forced on before updateChangedFlags, so a captured 4 becomes 5;
        // endIndex is converted as captured.
        int startIndex = this.startIndex | 1;
        int endIndex = this.endIndex;
        // Order must match RangeSliderImpl: rangeState precedes the drag callbacks and trackShape
        // follows them, unlike SliderImpl where trackShape comes first. flags is passed through
        // unconverted.
        SliderKt.RangeSliderImpl(
            this.thumbWidth,
            this.colors,
            this.steps,
            this.minValue,
            this.maxValue,
            this.enabled,
            this.interactionSource,
            this.reversed,
            this.rangeState,
            this.onStartDrag,
            this.onEndDrag,
            this.trackShape,
            this.onValueChange,
            this.onValueChangeFinished,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(startIndex),
            RecomposeScopeImplKt.updateChangedFlags(endIndex),
            this.flags);
        return Unit.INSTANCE;
    }
}
