// Stand-in: invented name for androidx.compose.foundation.gestures.DefaultFlingBehavior's / animateScrollBy's scroll node state:
// the direction and the scrolling logic a scroll animation feeds.
package scrolling;

public class ScrollAnimator {
    public final boolean reverseDirection;
    public final ScrollAxis scrollLogic;

    public ScrollAnimator(ScrollAxis scrollLogic, boolean reverseDirection) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
    }
}
