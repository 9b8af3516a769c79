// Stand-in: invented name for androidx.compose.ui.graphics.RectangleShape (is a Shape through the real one).
package subtitle

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RectShape : Shape by RectangleShape
