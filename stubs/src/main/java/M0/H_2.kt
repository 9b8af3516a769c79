// Stand-in: invented name for androidx.compose.ui.text.TextRange read from its packed Long: e = min, d = max; c = its companion's class-init marker.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.text.TextRange

class H_2 {
    companion object {
        @JvmField val c: Int = 0
        @JvmStatic fun e(range: Long): Int = TextRange(range).min
        @JvmStatic fun d(range: Long): Int = TextRange(range).max
    }
}
