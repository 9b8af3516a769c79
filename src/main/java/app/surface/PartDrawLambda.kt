package app.surface

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.layout.times
import androidx.compose.ui.unit.IntSize

/** Draws one image of a split image over the whole canvas (the canvas is clipped to its part); kind 0 trailing, 1 leading. */
class PartDrawLambda(private val painter: q0.c_2, private val style: SplitImageStyle, private val colorFilter: Any?, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val real = painter.real
        val drawn = real.intrinsicSize.let { if (it.isEmpty() || it.width.isNaN()) size else it * style.contentScale.computeScaleFactor(it, size) }
        val at = style.alignment.align(IntSize(drawn.width.toInt(), drawn.height.toInt()), IntSize(size.width.toInt(), size.height.toInt()), layoutDirection)
        translate(at.x.toFloat(), at.y.toFloat()) {
            with(real) { draw(drawn, style.alpha, material.Reals.real(colorFilter, ColorFilter::class.java)) }
        }
    }
}
