// Stand-in: invented name for androidx.compose.ui.layout.Measurable (holds the real one; a = measure with packed Constraints).
package B0

import androidx.compose.ui.layout.Measurable

class J_2(@JvmField val real: Measurable) {
    fun a(constraints: Long): V_2 = V_2(real.measure(Y0.a_2.unpack(constraints)))
}
