// Stand-in: invented name for androidx.compose.ui.graphics.RectangleShape (is a Shape through the real one; also a shapes.Shape).
package subtitle

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RectShape : shapes.Shape, Shape by RectangleShape
