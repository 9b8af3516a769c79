// Stand-in: invented name for androidx.compose.ui.layout.SubcomposeMeasureScope (holds the real one; subcompose and layout through B0.j0_2).
package app.ui.lambda

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.dp

class MeasureScope(@JvmField val real: SubcomposeMeasureScope) {
    private val body = B0.j0_2(real)

    fun getLayoutDirection(): geometry.LayoutDirection = geometry.LayoutDirection.of(real.layoutDirection)

    fun subcompose(slotId: Any?, content: Any): List<SubcomposeMeasurable> = body.G(slotId, content).map { SubcomposeMeasurable(it) }

    /** Dp (as a raw float) to whole pixels. */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** Pixels to Dp (as a raw float). */
    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        body.n(width, height, alignmentLines, placement)
}
