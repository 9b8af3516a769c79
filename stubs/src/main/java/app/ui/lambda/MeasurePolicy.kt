// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy; holds the real policy and is one (the one body of every MeasurePolicy name).
package app.ui.lambda

import androidx.compose.ui.layout.MeasurePolicy as RealPolicy

open class MeasurePolicy(@JvmField val real: RealPolicy) : RealPolicy by real, B0.K_2, B0.MeasurePolicy, A.x_2, A.f0_2,
    app.compose.RowMeasurePolicy, app.compose.ColumnMeasurePolicy, app.compose.AlignmentLine, layout.RowMeasurePolicy,
    layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, app.compose.ColumnPolicy, app.compose.Painter, app.compose.layout.LayoutPolicy,
    app.compose.FlowModifier {
    override fun equals(other: Any?) = other is RealPolicy && real == (if (other is MeasurePolicy) other.real else other)
    override fun hashCode() = real.hashCode()
}
