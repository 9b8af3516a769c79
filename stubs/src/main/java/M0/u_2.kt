// Stand-in: invented name for androidx.compose.ui.text.PlatformParagraphStyle (holds the real one).
package M0

class u_2(@JvmField val real: androidx.compose.ui.text.PlatformParagraphStyle)
