/*
 * Coroutine body that estimates how far the grid has scrolled from the s_2 returned by g() and
 * maps that onto the handle offset. It writes the result into the shared offset state and sends
 * Unit into the channel. It does nothing when the count j is 0 or the Boolean state is true.
 * create copies every captured value into a fresh instance, and invoke runs that instance's
 * invokeSuspend.
 */
package app.ui.grid;

import C.E_2;
import C.t_2;
import S.P1_2;
import S.s0_2;
import U9.H_2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.settings.q0_2;

public final class ScrollbarOffsetUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float $availableWidth;
    /**
     * Receives draggedState from GridScrollerContent; the update is skipped while it is true.
     */
    public final P1_2 $hasFinishedLoading;
    public final E_2 $gridSuspensionState;
    /**
     * Receives the shared offset state that DragOffsetLambda also writes.
     */
    public final s0_2 $itemSpacing;
    public final float $maxScrollSpace;
    public final float $scrollOffsetScale;
    public final H_2 $scrollbarOffsetUpdateChan;

    public ScrollbarOffsetUpdater(E_2 gridState, float availableWidth, float maxScrollSpace, float scrollOffsetScale, H_2 updateChan, P1_2 hasFinishedLoading, s0_2 itemSpacing, Continuation continuation) {
        super(2, continuation);
        this.$gridSuspensionState = gridState;
        this.$availableWidth = availableWidth;
        this.$maxScrollSpace = maxScrollSpace;
        this.$scrollOffsetScale = scrollOffsetScale;
        this.$scrollbarOffsetUpdateChan = updateChan;
        this.$hasFinishedLoading = hasFinishedLoading;
        this.$itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollbarOffsetUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollbarOffsetUpdater(this.$gridSuspensionState, this.$availableWidth, this.$maxScrollSpace, this.$scrollOffsetScale, this.$scrollbarOffsetUpdateChan, this.$hasFinishedLoading, this.$itemSpacing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q0_2.q(result);
        E_2 settingsLoader = this.$gridSuspensionState;
        int totalItemsCount = settingsLoader.g().j;
        Unit unit = Unit.INSTANCE;
        if (totalItemsCount != 0 && !((Boolean) this.$hasFinishedLoading.getValue()).booleanValue()) {
            float thickness = GridScrollbarKt.ScrollbarThickness;
            int currentItemsCount = settingsLoader.g().j;
            int contentSize = 0;
            int scrolled;
            if (currentItemsCount == 0) {
                scrolled = 0;
            } else {
                // Estimated scroll position from the average visible line size.
                List visibleItems = settingsLoader.g().g;
                t_2 firstItem = (t_2) u9.n_2.G(visibleItems);
                t_2 lastItem = (t_2) u9.n_2.M(visibleItems);
                int min = Math.min(firstItem.a, lastItem.a);
                int max = Math.max(firstItem.a, lastItem.a);
                // The average step is the span from the first entry's low 32 bits of v to the last
                // entry's v plus u, divided by the distance between their a values plus one. That
                // step is multiplied by the smaller a, clamped at 0, and the first entry's v is
                // then subtracted. With a values 10 and 19, first v -40, last v 900 and last u
                // 100, the span 1040 over 10 gives 104, so scrolled is 10 * 104 + 40 = 1080.
                scrolled = I9.a_2.Q((min < 0 ? 0 : min) * ((float) Math.abs((int) (lastItem.v & 4294967295L)
                        + (int) (lastItem.u & 4294967295L) - (int) (firstItem.v & 4294967295L)) / (Math.abs(min - max) + 1))
                        - (int) (firstItem.v & 4294967295L));
            }
            if (settingsLoader.g().j != 0) {
                // Estimated total content size.
                List visibleItems = settingsLoader.g().g;
                t_2 firstItem = (t_2) u9.n_2.G(visibleItems);
                t_2 lastItem = (t_2) u9.n_2.M(visibleItems);
                // The same average step multiplied by the count j: 104 with j = 100 gives 10400.
                contentSize = I9.a_2.Q((float) Math.abs((int) (lastItem.v & 4294967295L) + (int) (lastItem.u & 4294967295L)
                        - (int) (4294967295L & firstItem.v)) / (Math.abs(firstItem.a - lastItem.a) + 1) * settingsLoader.g().j);
            }
            // Dividing by contentSize minus the track length gives the fraction of travel: 1080 /
            // (10400 - 950) is about 0.114. With maxScrollSpace 806 and scrollOffsetScale 20, the
            // offset is about 112, inside the drag range 20 to 826.
            float fraction = scrolled / (contentSize - this.$availableWidth);
            Float offset = this.$maxScrollSpace * fraction + this.$scrollOffsetScale;
            this.$itemSpacing.setValue(offset);
            this.$scrollbarOffsetUpdateChan.n(unit);
        }
        return unit;
    }
}
