// Stand-in: invented name for androidx.compose.ui.unit.Constraints (boxed: packedValue; width/height = maxWidth/maxHeight, copy with R8's default mask); body: Y0.a_2.
package geometry

class DpOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun width(constraints: Long): Int = Y0.a_2.i(constraints)
        @JvmStatic fun height(constraints: Long): Int = Y0.a_2.h(constraints)
        @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            Y0.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
