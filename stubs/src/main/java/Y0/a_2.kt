// Stand-in: invented name for androidx.compose.ui.unit.Constraints read from its packed Long (boxed: a_4): k/i/j/h = minWidth/maxWidth/minHeight/maxHeight.
package Y0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a_4: Long) {
    companion object {
        @JvmStatic fun k(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
    }
}
