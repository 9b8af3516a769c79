// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShape (a Shape through the real one, also an H.d_2 and a shape.CornerShape).
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class CornerShape(rounded: RoundedCornerShape) : H.d_2(rounded), Shape by rounded, shape.CornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
