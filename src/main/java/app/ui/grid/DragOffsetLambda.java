/*
 * Moves the scroll handle offset by a drag delta. invoke adds the delta to the float in the shared
 * offset state, passes that sum and two bounds fixed at construction to la.c_2.p, and writes the
 * result back into the same state.
 */
package app.ui.grid;

import S.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragOffsetLambda extends Lambda implements Function1 {
    public final float $availableWidth;
    public final float $maxScrollSpace;
    public final s0_2 $scrollbarOffset;

    public DragOffsetLambda(float availableWidth, float maxScrollSpace, s0_2 scrollbarOffset) {
        super(1);
        this.$availableWidth = availableWidth;
        this.$maxScrollSpace = maxScrollSpace;
        this.$scrollbarOffset = scrollbarOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object delta) {
        float floatValue = ((Number) delta).floatValue();
        s0_2 stateHolder = this.$scrollbarOffset;
        // The bounds passed are availableWidth and availableWidth + maxScrollSpace.
        // GridScrollerContent builds this lambda with px and px2, so px 20 and px2 806 give 20 and
        // 826.
        stateHolder.setValue(Float.valueOf(la.c_2.p(((Number) stateHolder.getValue()).floatValue() + floatValue, this.$availableWidth, this.$maxScrollSpace + this.$availableWidth)));
        return Unit.INSTANCE;
    }
}
