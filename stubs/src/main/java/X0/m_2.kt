// Stand-in: invented name for androidx.compose.ui.text.style.TextForegroundStyle (holds the real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package X0

class m_2(@JvmField val real: Any) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
