// Stand-in helpers for Java callers of androidx.compose.ui.layout.LayoutModifierKt.layout (its lambda takes an inline-class Constraints):
// layout(modifier, measure) hands the measure block (MeasureScope, Measurable, Constraints) -> MeasureResult on; placeWithZIndex is
// AnimatedContent's child measure (measure, then place at 0,0 with the given z index).
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

object LayoutBridges {
    @JvmStatic
    fun layout(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): Modifier =
        modifier.layout { measurable, constraints -> measure.invoke(this, measurable, constraints) as MeasureResult }

    @JvmStatic
    fun placeWithZIndex(scope: MeasureScope, measurable: Measurable, constraints: Any, zIndex: Float): MeasureResult {
        val placeable = measurable.measure(constraints as Constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0, zIndex) }
    }
}
