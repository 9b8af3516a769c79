// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShape (final: holds the real one and is a Shape through it; also an H.d_2, the CornerBasedShape name, whose field real holds it).
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(shape: RoundedCornerShape) : H.d_2(shape), Shape by shape, shape.CornerShape
