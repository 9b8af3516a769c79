// Stand-in: invented name for androidx.compose.ui.text.style.LineBreak's raw Int (b = LineBreak.Simple).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package X0

import androidx.compose.ui.text.style.LineBreak

class e_2 {
    companion object {
        @JvmField val b: Int = M0.s_2.unbox(LineBreak.Simple) as Int
    }
}
