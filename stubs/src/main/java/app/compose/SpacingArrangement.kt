// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (see A.f_2; constants in layout.Arrangement); spacing and arrange take the raw Dp and the invented LayoutDirection.
package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

interface SpacingArrangement : layout.Arrangement {
    fun spacing(): Float = spacing.value

    fun arrange(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: app.unit.LayoutDirection, outPositions: IntArray) =
        with(this as Arrangement.Horizontal) { density.arrange(totalSize, sizes, layoutDirection.real, outPositions) }
}
