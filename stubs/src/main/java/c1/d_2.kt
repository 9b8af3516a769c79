// Stand-in: invented name for androidx.compose.ui.window's layout policies; b = DialogLayout's, c = the Popup's (the same): children measured with the
// constraints, the layout as big as the largest, all placed at the origin.
package c1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class d_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }

    companion object {
        @JvmField val b = d_2()
        @JvmField val c = b
    }
}
