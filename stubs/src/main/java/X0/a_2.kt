// Stand-in: invented name for androidx.compose.ui.text.style.BaselineShift boxed (a = multiplier).
package X0

class a_2(@JvmField val a: Float) {
    val real get() = androidx.compose.ui.text.style.BaselineShift(a)
}
