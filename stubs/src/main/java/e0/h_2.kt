// Stand-in: invented name for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical); holds the real one and is one.
package e0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is Alignment.Vertical && real == (if (other is h_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
