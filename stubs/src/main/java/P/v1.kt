// Stand-in: invented name for androidx.compose.material3.RippleKt (a = ripple(bounded, radius, color) with R8's default mask: 1 bounded, 2 radius, 4 color).
package P

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object v1 {
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): IndicationNodeFactory = ripple(
        if (mask and 1 != 0) true else bounded,
        if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
        if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()))
}
