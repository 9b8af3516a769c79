// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShape (final: holds the real one and is a Shape through it).
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(val real: RoundedCornerShape) : Shape by real, shape.CornerShape
