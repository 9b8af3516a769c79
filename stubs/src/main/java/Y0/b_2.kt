// Stand-in: obfuscated name for androidx.compose.ui.unit.Density (is one: holds the real one and hands its members on; z = Dp.toPx
// of the raw Dp float the callers pass). E0.t0_2.f hands the LocalDensity value to Java callers as this.
package Y0

import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    fun z(dp: Float): Float = dp.dp.toPx()
}
