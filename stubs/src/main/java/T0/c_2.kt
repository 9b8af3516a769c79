// Stand-in: invented name for androidx.compose.ui.text.intl.LocaleList.Companion (a = the companion, Q = current).
package T0

class c_2 private constructor() {
    fun Q(): b_2 = b_2(androidx.compose.ui.text.intl.LocaleList.current)

    companion object {
        @JvmField val a = c_2()
    }
}
