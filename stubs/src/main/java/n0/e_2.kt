// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawStyle (holds the real one).
package n0

open class e_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)
