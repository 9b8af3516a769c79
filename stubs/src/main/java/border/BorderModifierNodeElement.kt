// Stand-in: androidx.compose.foundation.BorderModifierNodeElement, whose constructor Java can't call (internal, Dp): Modifier.border(width, brush, shape).
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: Any, shape: Any) :
    flow.slot.Modifier(Modifier.border(width.dp, graphics.Brush.unwrap(brush), shape as Shape))
