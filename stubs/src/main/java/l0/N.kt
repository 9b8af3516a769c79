// Stand-in: invented name for androidx.compose.ui.graphics.Shadow (holds the real one; d = None).
package l0

import androidx.compose.ui.graphics.Shadow

class N(@JvmField val real: Shadow) {
    companion object {
        @JvmField val d = N(Shadow.None)
    }
}
