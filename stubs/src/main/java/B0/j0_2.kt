// Stand-in: invented name for androidx.compose.ui.layout.SubcomposeMeasureScope (holds the real one; G = subcompose, n = layout).
package B0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope

class j0_2(@JvmField val real: SubcomposeMeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun G(slotId: Any?, content: Any): List<J_2> =
        real.subcompose(slotId, (if (content is app.composable.ComposableLambda) content.real else material.Reals.wrapComposers(content))
            as @androidx.compose.runtime.Composable () -> Unit).map { J_2(it) }

    @Suppress("UNCHECKED_CAST")
    fun n(width: Int, height: Int, alignmentLines: Map<*, *>, placement: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(U_2(this)) }
}
