// Stand-in: invented name for androidx.compose.foundation.text.TextDragObserver (holds the real one, an internal type; e = onDrag with the drag's packed Offset).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package I

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class i0_2(@JvmField val real: Any) {
    fun e(delta: Long) = (real as TextDragObserver).onDrag(Offset(delta))
}
