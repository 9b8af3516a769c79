// Stand-in: invented name for androidx.compose.foundation's scrollingContainer: r records the fling behaviour and whether the user may scroll
// for D.F_2.a (n = VelocityTracker.addPointerInputChange), which hands them to the real lazy grid (that adds its own scrolling).
package n3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.util.addPointerInputChange

class e_2 {
    class Scrolling(@JvmField val flingBehavior: FlingBehavior?, @JvmField val userScrollEnabled: Boolean) : Modifier.Element

    companion object {
        @JvmStatic
        fun n(tracker: y0.b_2, change: x0.q_2) = tracker.real.addPointerInputChange(change.real)

        @JvmStatic
        fun r(
            modifier: Modifier, state: Any?, orientation: Any?, userScrollEnabled: Boolean, reverseScrolling: Boolean,
            flingBehavior: FlingBehavior?, interactionSource: Any?, overscrollEffect: Any?, composer: Any?, changed: Int,
        ): flow.slot.Modifier = flow.slot.Modifier.of(flow.slot.Modifier.real(modifier).then(Scrolling(flingBehavior, userScrollEnabled)))
    }
}
