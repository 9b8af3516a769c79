// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds a real Arrangement (the one body of every Arrangement name).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class f_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, c_2, e_2 {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other != null && real == (if (other is f_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun horizontal(a: Any?): Arrangement.Horizontal = (if (a is f_2) a.real else a) as Arrangement.Horizontal
        @JvmStatic fun vertical(a: Any?): Arrangement.Vertical = (if (a is f_2) a.real else a) as Arrangement.Vertical
    }
}
