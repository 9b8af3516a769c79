// Stand-in: invented name for TextForegroundStyle.Unspecified (a).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package X0

class l_2 {
    companion object {
        @JvmField val a = m_2(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified)
    }
}
