// Stand-in: the drawBehind block of the drawColoredShadow modifier (colour as raw long, sizes in dp as floats); the shadow is Skia's drop shadow of an opaque shape.
package effects

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

class ShadowSpec(
    private val color: Long, private val alpha: Float, private val borderRadius: Float, private val shadowRadius: Float,
    private val offsetY: Float, private val offsetX: Float, private val spread: Float,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val c = Color(color.toULong())
        drawIntoCanvas { canvas ->
            val paint = Paint().apply { this.color = c.copy(alpha = 1f) }
            val sigma = shadowRadius.dp.toPx() / 2
            paint.asFrameworkPaint().imageFilter = org.jetbrains.skia.ImageFilter.makeDropShadowOnly(
                offsetX.dp.toPx(), offsetY.dp.toPx(), sigma, sigma, c.copy(alpha = alpha).toArgb())
            val s = spread.dp.toPx()
            val r = borderRadius.dp.toPx()
            canvas.drawRoundRect(-s, -s, size.width + s, size.height + s, r, r, paint)
        }
    }
}
