// Stand-in: invented name for androidx.compose.ui.unit.Constraints read from its packed Long: k/i/j/h = minWidth/maxWidth/minHeight/maxHeight; an instance is a boxed one (a_4 = the packed value); b = copy with defaults.
package Y0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a_4: Long) {
    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        @JvmStatic fun k(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun b(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, dflt: Int): Long {
            val r = Constraints(c)
            return pack(r.copy(if (dflt and 1 != 0) r.minWidth else minWidth, if (dflt and 2 != 0) r.maxWidth else maxWidth,
                if (dflt and 4 != 0) r.minHeight else minHeight, if (dflt and 8 != 0) r.maxHeight else maxHeight))
        }

        fun pack(c: Constraints): Long = unbox.invoke(c as Any) as Long
        fun unpack(c: Long): Constraints = Constraints(c)
    }
}
