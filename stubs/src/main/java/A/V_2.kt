// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValues; holds the real one and is one (the one body of every PaddingValues name); d = calculateTopPadding as raw Dp.
package A

import androidx.compose.foundation.layout.PaddingValues

open class V_2(@JvmField val real: PaddingValues) : PaddingValues by real, app.compose.ColumnParams, layout.PaddingValues,
    A.PaddingValues, app.compose.Paddings, layout.ContentPadding,
    layout.PaddingValuesImpl {
    override fun equals(other: Any?) = other is PaddingValues && real == (if (other is V_2) other.real else other)
    override fun hashCode() = real.hashCode()
    fun d(): Float = real.calculateTopPadding().value
}
