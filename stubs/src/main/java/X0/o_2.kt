// Stand-in: invented name for androidx.compose.ui.text.style.TextIndent (holds the real one; c = None).
package X0

import androidx.compose.ui.text.style.TextIndent

class o_2(@JvmField val real: TextIndent) {
    companion object {
        @JvmField val c = o_2(TextIndent.None)
    }
}
