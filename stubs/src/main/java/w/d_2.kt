// Stand-in: obfuscated name for foundation's contextMenuGestures pointer block: a secondary-button press opens the menu where it
// happened.
package w

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed

@Suppress("UNUSED_PARAMETER")
class d_2(private val state: m_2, completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        val event = awaitPointerEvent()
        if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
            val change = event.changes.first()
            change.consume()
            val at = change.position
            state.open((at.x.toRawBits().toLong() shl 32) or (at.y.toRawBits().toLong() and 0xffffffffL))
        }
    }
}
