// Stand-in: invented name for androidx.compose.ui.text.style.LineHeightStyle (holds the real one).
package X0

class g(@JvmField val real: androidx.compose.ui.text.style.LineHeightStyle)
