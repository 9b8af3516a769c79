// Stand-in: invented name for androidx.compose.foundation.gestures.ScrollingLogic (orientation, reverse direction; offsets are
// packed Offsets). scrollSource is the ScrollScope a scroll in progress goes through.
package scrolling;

import androidx.compose.ui.geometry.Offset;

public class ScrollAxis {
    public final Axis orientation;
    public final boolean reverseDirection;
    public androidx.compose.foundation.gestures.ScrollScope scrollSource;

    public ScrollAxis(Axis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? androidx.compose.ui.geometry.OffsetKt.Offset(value, 0f) : androidx.compose.ui.geometry.OffsetKt.Offset(0f, value);
    }

    public float toFloat(long offset) {
        return (Float) material.Reals.call(Offset.class, orientation == Axis.Horizontal ? "getX-impl" : "getY-impl", offset);
    }

    public long reverseIfNeeded(long offset) { return reverseDirection ? (Long) material.Reals.call(Offset.class, "times-tuRUvjQ", offset, -1f) : offset; }

    /** Scrolls by offset through scope; returns the offset consumed. source is the NestedScrollSource value (1 = user input). */
    public static long performScroll(ScrollAxis logic, androidx.compose.foundation.gestures.ScrollScope scope, long offset, int source) {
        return logic.toOffset(scope.scrollBy(logic.toFloat(offset)));
    }
}
