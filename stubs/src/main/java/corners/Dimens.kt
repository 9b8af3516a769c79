// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size: Dp), RoundedCornerShape(topStart, topEnd, 0, 0)).
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Dimens {
    @JvmStatic fun rounded(size: Float) = RoundedShape(RoundedCornerShape(size.dp))
    /** Rounded at the top corners only (a sheet's header). */
    @JvmStatic fun roundedTop(topStart: Float, topEnd: Float) = RoundedShape(RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp))
}
