// Stand-in: invented name for the type of androidx.compose.ui.graphics.RectangleShape (PlainShape.Rectangle hands on to the real one).
package app.shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface PlainShape : Shape {
    object Rectangle : PlainShape, Shape by RectangleShape
}
