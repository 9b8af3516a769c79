/*
 * Handles a drag event by turning the change's position into a discrete step and reporting it.
 * invoke reads the position from change.c and bounds it with the width held in valueState. It then
 * searches the step boundaries and mirrors the index for right-to-left layouts. Finally it calls
 * onValueChange and writes the same float into offsetState. The drag amount argument is unboxed
 * but not used, and nothing happens unless enabled and dragging are both false.
 */
package app.surface;

import F9.Function1;
import F9.Function2;

import G9.Intrinsics;

import M9.KProperty;

import S.p0_2;
import S.s0_2;
import S.v1;

import Y0.LayoutDirection;

import t9.Unit;

import x0.q_2;

public final class SliderStepDrawLambda implements Function2 {
    public final boolean enabled;
    public final boolean dragging;
    public final float thumbWidth;
    public final int steps;
    public final SurfaceColors colors;
    public final float gap;
    public final LayoutDirection layoutDirection;
    public final Function1 onValueChange;
    public final s0_2 valueState;
    public final p0_2 offsetState;

    public SliderStepDrawLambda(
        boolean enabled,
        boolean dragging,
        float thumbWidth,
        int steps,
        SurfaceColors colors,
        float gap,
        LayoutDirection layoutDirection,
        Function1 onValueChange,
        s0_2 valueState,
        p0_2 offsetState) {
        super();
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
    public Object invoke(Object changeArg, Object dragAmount) {
        q_2 change = (q_2)changeArg;
        ((Float)dragAmount).floatValue();
        if (!this.enabled && !this.dragging) {
            // change.a() runs on every handled event, before the position is read.
            change.a();
            float method = k0.c_2.e(change.c);
            KProperty[] properties = SliderKt.delegatedProperties;
            float contentVerticalPadding = k0.f_2.d(((k0.f_2)this.valueState.getValue()).a_4);
            // A bounded position of zero or less skips the search and reports step 0.
            method = la.c_2.p(method, -1.0F, contentVerticalPadding);
            contentVerticalPadding = 0.0F;
            SurfaceColors contentColor = this.colors;
            Intrinsics.checkNotNullParameter(contentColor, "stepSize");
            int steps = this.steps;
            if (!(method <= 0.0F)) {
                float trackHeight = this.thumbWidth * (float)2;
                float gapSize = this.gap;
                // Step width is two thumb widths plus the gap. With thumbWidth 8 and gap 2 the
                // width is 18, so position 40 passes 18 and 36 and lands on step 3 (40 < 54).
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
                        // Running out of steps, or a steps value below 1, leaves the result at 0.
                        if (step == steps) {
                            break;
                        }
                        ++step;
                    }
                }
            }

            if (this.layoutDirection == LayoutDirection.Rtl) {
                // Mirroring here subtracts from steps without adding 1: with 5 steps, step 3
                // becomes 2.
                contentVerticalPadding = (float)steps - contentVerticalPadding;
            }

            Float boxedValue = contentVerticalPadding;
            // The callback receives the value before offsetState is updated through v1.i.
            this.onValueChange.invoke(boxedValue);
            ((v1)this.offsetState).i(contentVerticalPadding);
        }
        return Unit.INSTANCE;
    }
}
