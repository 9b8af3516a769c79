// Stand-in: obfuscated name for foundation's ContextMenuState (holds desktop Compose's real one; a = its status as a state of w.l_2).
package w

import androidx.compose.foundation.ContextMenuState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class m_2(@JvmField val real: ContextMenuState) {
    @JvmField val a: S.y1_2 = app.compose.runtime.StateHolderImpl.of(derivedStateOf { l_2.of(real.status) })

    /** Opens the menu at [offset] (a packed Offset). */
    fun open(offset: Long) {
        val at = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
        real.status = ContextMenuState.Status.Open(Rect(at, 0f))
    }

    fun close() { real.status = ContextMenuState.Status.Closed }
}
