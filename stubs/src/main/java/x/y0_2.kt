// Stand-in: invented name for androidx.compose.foundation.gestures.ScrollableNode as its semantics scrollBy action uses it:
// v0 = the node's coroutineScope; scrollBy scrolls its ScrollableState along its orientation (ScrollingLogic's semanticsScrollBy).
package x

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class y0_2(@JvmField val node: Modifier.Node, @JvmField val state: ScrollableState, @JvmField val orientation: Orientation) {
    fun v0(): CoroutineScope = node.coroutineScope

    suspend fun scrollBy(horizontal: Float, vertical: Float) {
        state.scroll { scrollBy(if (orientation == Orientation.Horizontal) horizontal else vertical) }
    }
}
