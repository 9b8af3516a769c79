// Stand-in: invented name for androidx.compose.ui.text.style.TextDirection's raw Int (a = equals).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package X0

import androidx.compose.ui.text.style.TextDirection

class k {
    companion object {
        @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
    }
}
