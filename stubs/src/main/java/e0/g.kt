// Stand-in: invented name for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal); holds the real one and is one.
package e0

import androidx.compose.ui.Alignment

open class g(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is Alignment.Horizontal && real == (if (other is g) other.real else other)
    override fun hashCode() = real.hashCode()
}
