// Stand-in: invented name for androidx.compose.ui.text.TextRange read from its packed Long: e = min, d = max; c = its companion's class-init marker; b = TextRange.Zero, b(range) = collapsed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.text.TextRange

class H_2 {
    companion object {
        @JvmField val c: Int = 0
        @JvmField val b: Long = TextRange.Zero.packedValue
        @JvmStatic fun b(range: Long): Boolean = TextRange(range).collapsed
        @JvmStatic fun e(range: Long): Int = TextRange(range).min
        @JvmStatic fun d(range: Long): Int = TextRange(range).max
    }
}
