/*
 * Maps a pointer offset to a discrete slider step and reports it. invoke copies the captured
 * settings into a fresh instance bound to the given continuation, stores the event's packed offset
 * there, and runs invokeSuspend at once. invokeSuspend has no suspension point and returns Unit.
 * The step is sent to onValueChange and then written into the shared FloatRef, so the caller
 * holding that reference sees the latest value after each run. Nothing is computed unless enabled
 * and dragging are both false.
 */
package app.surface;

import F9.Function1;
import F9.Function3;

import kotlin.jvm.internal.Ref.FloatRef;
import G9.Intrinsics;

import M9.KProperty;

import S.s0_2;

import Y0.LayoutDirection;

import app.settings.q0_2;

import t9.Unit;

import x9.Continuation;

import z9.SuspendLambda;

public final class SliderDragSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Packed position copied from the event by invoke; it is mutable because it is set after
     * construction.
     */
    public long offset;

    public final boolean enabled;
    public final boolean dragging;
    public final float thumbWidth;
    public final int steps;
    public final SurfaceColors colors;
    public final float gap;
    public final LayoutDirection layoutDirection;
    public final Function1 onValueChange;
    public final FloatRef valueState;
    public final s0_2 offsetState;

    public SliderDragSuspendLambda(
        boolean enabled,
        boolean dragging,
        float thumbWidth,
        int steps,
        SurfaceColors colors,
        float gap,
        LayoutDirection layoutDirection,
        Function1 onValueChange,
        FloatRef valueState,
        s0_2 offsetState,
        Continuation completion) {
        // Arity 3 matches the Function3 invoke that builds each run.
        super(3, completion);
        this.enabled = enabled;
        this.dragging = dragging;
        this.thumbWidth = thumbWidth;
        this.steps = steps;
        this.colors = colors;
        this.gap = gap;
        this.layoutDirection = layoutDirection;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object scope, Object offsetArg, Object completion) {
        SliderDragSuspendLambda lambda = new SliderDragSuspendLambda(
            this.enabled,
            this.dragging,
            this.thumbWidth,
            this.steps,
            this.colors,
            this.gap,
            this.layoutDirection,
            this.onValueChange,
            this.valueState,
            this.offsetState,
            (Continuation)completion);
        // Only the a field of the event is kept; the scope argument is ignored.
        lambda.offset = ((k0.c_2)offsetArg).a;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        q0_2.q(result);
        long offset = this.offset;
        Object unit = Unit.INSTANCE;
        if (!this.enabled && !this.dragging) {
            float method = k0.c_2.e(offset);
            KProperty[] properties = SliderKt.delegatedProperties;
            float contentVerticalPadding = k0.f_2.d(((k0.f_2)this.offsetState.getValue()).a_4);
            // The position is passed through la.c_2.p with -1 and the width read from offsetState.
            // A result of zero or less keeps step 0.
            method = la.c_2.p(method, -1.0F, contentVerticalPadding);
            contentVerticalPadding = 0.0F;
            SurfaceColors contentColor = this.colors;
            Intrinsics.checkNotNullParameter(contentColor, "stepSize");
            int steps = this.steps;
            if (!(method <= 0.0F)) {
                float trackHeight = this.thumbWidth * (float)2;
                float gapSize = this.gap;
                // Each step spans two thumb widths plus one gap. With thumbWidth 10 and gap 4 the
                // span is 24, so position 50 fails at 24 and 48 and lands on step 3 (50 < 72).
                float stepSize = trackHeight + gapSize;
                trackHeight = gapSize / (float)2;
                if (1 <= steps) {
                    int step = 1;
                    while (true) {
                        float stepValue = (float)step;
                        if (method < stepValue * stepSize) {
                            contentVerticalPadding = !(contentColor instanceof SurfaceColors)
                                && method - (float)(step - 1) * stepSize <= trackHeight ? stepValue - 0.5F : stepValue;
                            break;
                        }
                        // A position past the last step's end leaves the result at 0, as does a
                        // steps value below 1.
                        if (step == steps) {
                            break;
                        }
                        ++step;
                    }
                }
            }

            if (this.layoutDirection == LayoutDirection.Rtl) {
                // Right-to-left mirrors the index with an added 1: with 5 steps, step 2 becomes 4.
                contentVerticalPadding = (float)steps - contentVerticalPadding + 1.0F;
            }

            Float boxedValue = contentVerticalPadding;
            this.onValueChange.invoke(boxedValue);
            this.valueState.element = contentVerticalPadding;
        }

        return unit;
    }
}
