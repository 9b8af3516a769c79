// Stand-in: invented name for SpanStyle's defaults as resolveSpanStyleDefaults fills them: a fontSize, b letterSpacing, c background, d foreground.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.resolveSpanStyleDefaults

class C_2 {
    companion object {
        private val defaults = resolveSpanStyleDefaults(SpanStyle())
        @JvmField val a: Long = s_2.unbox(defaults.fontSize) as Long
        @JvmField val b: Long = s_2.unbox(defaults.letterSpacing) as Long
        @JvmField val c: Long = defaults.background.value.toLong()
        @JvmField val d = X0.m_2(defaults.textForegroundStyle)
    }
}
