// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy; holds the real policy and is one (the one body of every MeasurePolicy name).
package app.ui.lambda

import androidx.compose.ui.layout.MeasurePolicy as RealPolicy

open class MeasurePolicy(@JvmField val real: RealPolicy) : RealPolicy by real {
    override fun equals(other: Any?) = other is RealPolicy && real == (if (other is MeasurePolicy) other.real else other)
    override fun hashCode() = real.hashCode()
}
