// Stand-in: invented name for androidx.compose.ui.layout.LayoutCoordinates (holds the real one; D = screenToLocal, packed Offsets).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class t_2(@JvmField val real: LayoutCoordinates) {
    fun D(position: Long): Long = M0.s_2.unbox(real.screenToLocal(M0.s_2.box(Offset::class.java, position))) as Long
}
