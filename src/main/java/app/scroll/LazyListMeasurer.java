/*
 * Turns item indexes of a lazy list into LazyMeasuredItem records. The constructor stores the
 * list's layout settings and derives one constraints value from the parent's. measureItem looks up
 * the item's key and content type through the ScheduledTask and measures its placeables through
 * the O_2 scope. It then packages these with the settings, the current layout direction and the
 * state's pinnedItems. a(...) is the Q_2 entry point and simply forwards to measureItem.
 */
package app.scroll;

import D.O_2;
import D.P_2;
import D.Q_2;

import java.util.List;

import app.gallery3.ActivityUtils;

public final class LazyListMeasurer implements Q_2 {
    public final boolean reverseLayout;
    public final O_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final e0.c_2 horizontalAlignment;
    public final e0.h_2 verticalAlignment;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraintOffset;
    public final LazyListState itemProviderState;
    public final long constraints;
    public final ScheduledTask itemProvider;
    /**
     * Holds the same object as measureScope, since the constructor assigns both from one
     * parameter.
     */
    public final O_2 itemsMeasure;

    public LazyListMeasurer(long parentConstraints, boolean reverseLayout, ScheduledTask itemsProvider, O_2 measureScope, int itemCount, int spacing, e0.c_2 horizontalAlignment, e0.h_2 verticalAlignment, boolean isVertical, int beforeContentPadding, int afterContentPadding, long constraintOffset, LazyListState lazyListState) {
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraintOffset = constraintOffset;
        this.itemProviderState = lazyListState;
        this.itemProvider = itemsProvider;
        this.itemsMeasure = measureScope;
        // Item constraints stay unbounded along one axis
        int minWidth = reverseLayout ? Y0.a_2.i(parentConstraints) : Integer.MAX_VALUE;
        // Example: with reverseLayout false, the first argument is Integer.MAX_VALUE and the
        // second comes from Y0.a_2.h of the parent constraints; with true, the first comes from
        // Y0.a_2.i and the second is Integer.MAX_VALUE.
        int maxHeight = reverseLayout ? Integer.MAX_VALUE : Y0.a_2.h(parentConstraints);
        this.constraints = ActivityUtils.createConstraints(minWidth, maxHeight, 5);
    }

    /**
     * Nothing is cached: each call repeats the key lookup and the measurement, and uses the
     * itemConstraints passed in rather than the constraints field.
     */
    public final LazyMeasuredItem measureItem(long itemConstraints, int index) {
        ScheduledTask itemsProvider = this.itemProvider;
        Object key = itemsProvider.a(index);
        Object contentType = itemsProvider.content.i(index);
        List placeables = this.itemsMeasure.a(itemConstraints, index);
        // The last index gets no trailing spacing: with itemCount 5, index 4 gets 0 and index 3
        // gets spacing.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        // Layout direction is read from the scope on every call rather than fixed at construction.
        Y0.k layoutDirection = this.measureScope.D.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 pinnedItems = this.itemProviderState.pinnedItems;
        boolean isVertical = this.isVertical;
        int beforeContentPadding = this.beforeContentPadding;
        boolean reverseLayout = this.reverseLayout;
        e0.c_2 arrangement = this.horizontalAlignment;
        e0.h_2 horizontalAlignment = this.verticalAlignment;
        int afterContentPadding = this.afterContentPadding;
        long constraintOffset = this.constraintOffset;
        LazyMeasuredItem measuredItem = new LazyMeasuredItem(index, placeables, reverseLayout, arrangement, horizontalAlignment, layoutDirection, isVertical, beforeContentPadding, afterContentPadding, spacing, constraintOffset, key, contentType, pinnedItems, itemConstraints);
        return measuredItem;
    }

    @Override
    public final P_2 a(int index, int lane, int span, long itemConstraints) {
        return measureItem(itemConstraints, index);
    }
}
