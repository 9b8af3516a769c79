// Stand-in: invented name for androidx.compose.ui.text.PlatformTextStyle (holds the real one).
package M0

class w_2(@JvmField val real: androidx.compose.ui.text.PlatformTextStyle)
