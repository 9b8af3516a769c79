// Stand-in: invented name for androidx.compose.ui.BiasAlignment (a 2D Alignment); holds the real one and is one.
package e0

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is Alignment && real == (if (other is i_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
