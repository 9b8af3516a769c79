// Stand-in: invented name for Compose foundation's internal ScrollingLogic (axis/reverse helpers and a fling's scroll step, done through a real ScrollScope).
package app.fling

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

class FlingScope(@JvmField val horizontal: Boolean, @JvmField val reverse: Boolean, @JvmField val scope: ScrollScope) {
    fun reverseIfNeeded(value: Float) = if (reverse) -value else value
    fun toOffset(value: Float) = (if (horizontal) Offset(value, 0f) else Offset(0f, value)).packedValue
    fun toFloat(offset: Long) = Offset(offset).let { if (horizontal) it.x else it.y }

    companion object {
        @JvmStatic fun dispatchScroll(logic: FlingScope, scope: ScrollScope, offset: Long, source: Int) =
            logic.toOffset(scope.scrollBy(logic.toFloat(offset)))
    }
}
