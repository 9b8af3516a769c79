// Stand-in: invented name for androidx.compose.ui.text.style.TextMotion (holds the real one; c = Static).
package X0

import androidx.compose.ui.text.style.TextMotion

class p_2(@JvmField val real: TextMotion) {
    companion object {
        @JvmField val c = p_2(TextMotion.Static)
    }
}
