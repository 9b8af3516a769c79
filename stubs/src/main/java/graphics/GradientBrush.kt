// Stand-in: invented name for androidx.compose.ui.graphics.LinearGradient (made by Brush.linearGradient(colors, start, end, tileMode); holds the real brush in real).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class GradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField val real: Brush = Brush.linearGradient(
        colors.map { Color(((it as? ColorFactory)?.value ?: (it as Long)).toULong()) },
        offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

    private companion object {
        /** An Offset from its packed long (x in the high 32 bits, y in the low, as OffsetKt.Offset packs it). */
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
