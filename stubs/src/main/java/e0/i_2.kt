// Stand-in: invented name for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical kinds); holds a real Alignment and is one (the one body of every Alignment name).
package e0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class i_2(@JvmField val real: Any) : flow.slot.Alignment, h_2, g, c_2, d_2, flow.slot.VerticalAlignment,
    flow.slot.HorizontalAlignment, flow.slot.VerticalAlignment2, flow.slot.BiasAlignment, app.flow.slot.BiasAlignment, flow.slot.BoxAlignment,
    flow.slot.ContentAlignment, flow.slot.Alignments, ui.Alignment, ui.Alignments, ui.VerticalAlignment,
    app.compose.Alignment, app.compose.HorizontalSpec, app.compose.BoxAlignment, modifier.Alignment, modifier.Alignments, modifier.BoxAlignment, app.ui.modifier.Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
        (real as Alignment).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int) = (real as Alignment.Vertical).align(size, space)
    override fun a(size: Long, space: Long, layoutDirection: Y0.k): Long {
        val o = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real)
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?) = other != null && real == (if (other is i_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
