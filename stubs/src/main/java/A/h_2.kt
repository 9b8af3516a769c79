// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (space in dp, rtlMirror, alignment); holds the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class h_2(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
    f_2(Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment))
