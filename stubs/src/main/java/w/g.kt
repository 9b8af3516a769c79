// Stand-in: obfuscated name for foundation's ContextMenuPopupPositionProvider: places the menu at the pointer (a packed IntOffset),
// kept inside the window.
package w

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class g(@JvmField val a: Long) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val at = IntOffset((a ushr 32).toInt(), a.toInt())
        val x = (anchorBounds.left + at.x).coerceIn(0, maxOf(0, windowSize.width - popupContentSize.width))
        val y = (anchorBounds.top + at.y).coerceIn(0, maxOf(0, windowSize.height - popupContentSize.height))
        return IntOffset(x, y)
    }
}
