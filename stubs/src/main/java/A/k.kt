// Stand-in: invented name for the alignment lambda of Arrangement.spacedBy(space, Alignment.Top) (the alignment is inferred: Top).
package A

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class k : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Top.align(0, size)
}
