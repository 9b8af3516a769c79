// Stand-in: invented name for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides); sides as the raw
// WindowInsetsSides bits: 8/4 left/right in LTR, 2/1 left/right in RTL, 16 top, 32 bottom).
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class P_2(insets: Any, sides: Int) : WindowInsets by (insets as WindowInsets).only(sidesOf(sides))

private fun sidesOf(bits: Int): WindowInsetsSides {
    val parts = listOf(
        9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 10 to WindowInsetsSides.Left, 5 to WindowInsetsSides.Right,
        16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom,
    ).filter { (mask, _) -> bits and mask == mask }.map { it.second }
    return parts.reduceOrNull { a, b -> a + b } ?: error("no WindowInsetsSides in $bits")
}
