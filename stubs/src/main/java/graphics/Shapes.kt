// Stand-in: invented name for androidx.compose.ui.graphics.RectangleShapeKt (rectangle = a = RectangleShape, as a shape.Shape).
package graphics

import androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField
    val rectangle: shape.Shape = object : shape.Shape, androidx.compose.ui.graphics.Shape by RectangleShape {}

    @JvmField
    val a: shape.Shape = rectangle
}
