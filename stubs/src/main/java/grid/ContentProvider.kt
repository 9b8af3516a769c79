// Stand-in: invented name for Compose foundation's internal GridSlotCache (a LazyVerticalGrid's remembered slot calculation); cells() hands it to the real grid as GridCells.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class ContentProvider(private val calculation: (Any?, Any?) -> Any?) {
    /** The real GridCells asking [calculation]; the real grid passes the width without [paddingPx], the calculation takes it with. */
    fun cells(paddingPx: (Density) -> Int): GridCells = object : GridCells {
        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
            val real = this
            val density = object : app.ui.unit.Density, Density by real {}
            val packed = Constraints(maxWidth = availableSize + paddingPx(real)).value
            return (calculation(density, app.ui.unit.DpOffset(packed)) as app.ui.content.GridLayout).sizes.toList()
        }
    }
}
