// Stand-in: invented name for the ParagraphStyle default line height (a, packed TextUnit, read from resolveParagraphStyleDefaults).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.resolveParagraphStyleDefaults
import androidx.compose.ui.unit.LayoutDirection

class t_2 {
    companion object {
        @JvmField val a: Long = resolveParagraphStyleDefaults(ParagraphStyle(), LayoutDirection.Ltr).lineHeight.let { s_2.unbox(it) as Long }
    }
}
