// Stand-in: invented name for androidx.compose.ui.graphics.Canvas (holds the real one).
package l0

class q_2(@JvmField val real: androidx.compose.ui.graphics.Canvas)
