// Stand-in: invented name for androidx.compose.ui.text.PlatformSpanStyle (holds the real one).
package M0

class v_2(@JvmField val real: androidx.compose.ui.text.PlatformSpanStyle)
