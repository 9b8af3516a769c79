// Stand-in: invented name for androidx.compose.ui.unit.Constraints (boxed: the packed value).
package app.ui.unit

import androidx.compose.ui.unit.Constraints

class DpOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth
    }
}
