// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size: Dp)).
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Dimens {
    @JvmStatic fun rounded(size: Float) = RoundedShape(RoundedCornerShape(size.dp))
}
