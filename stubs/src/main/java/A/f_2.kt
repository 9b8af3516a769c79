// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds a real Arrangement (the one body of every Arrangement name).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class f_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, layout.Arrangement, layout.Arrangements,
    layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layout.ArrangementSpec,
    layout.LayoutArrangement, flow.slot.Arrangement, app.compose.Arrangement, app.compose.Arrangements,
    app.compose.VerticalArrangement, app.compose.HorizontalArrangement, app.compose.HorizontalSpacing, app.compose.SpacingArrangement,
    app.compose.AlignmentSpec, A.i_2, A.g {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other != null && real == (if (other is f_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
