// Stand-in: invented name for androidx.compose.ui.text.intl.LocaleList (holds the real one).
package T0

class b_2(@JvmField val real: androidx.compose.ui.text.intl.LocaleList)
