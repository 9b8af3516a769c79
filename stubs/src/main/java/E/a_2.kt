// Stand-in: invented name for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (horizontal).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package E

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection

class a_2(state: F_2) : w0.a_2(DefaultPagerNestedScrollConnection(state.real, Orientation.Horizontal))
