// Stand-in: invented name for androidx.compose.ui.unit.Density (is one; roundToPx takes the raw Dp float the callers pass).
package app.ui.unit

import androidx.compose.ui.unit.dp

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()
}
