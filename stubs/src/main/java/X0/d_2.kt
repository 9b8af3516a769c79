// Stand-in: invented name for androidx.compose.ui.text.style.Hyphens's raw Int (a = equals).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package X0

import androidx.compose.ui.text.style.Hyphens

class d_2 {
    companion object {
        @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
    }
}
