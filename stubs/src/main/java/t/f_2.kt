// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentMeasurePolicy (hands on to the real one with the scope's alignment; a = the scope).
package t

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class f_2 private constructor(@JvmField val a: k, private val real: MeasurePolicy) : MeasurePolicy by real {
    constructor(scope: k) : this(scope, scope.measurePolicy())

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        a.synced()
        return with(real) { measure(measurables, constraints) }
    }
}
