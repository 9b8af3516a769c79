// Stand-in: invented name for R8-merged helpers: c = IntSize(width, height) as its packed Long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v0

import androidx.compose.ui.unit.IntSize

class c_2 {
    companion object {
        @JvmStatic fun c(width: Int, height: Int): Long = IntSize(width, height).packedValue
    }
}
