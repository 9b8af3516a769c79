// Stand-in: invented name for androidx.compose.ui.graphics.Shape as the theme hands it out (holds the real one and is one).
package graphics

import androidx.compose.ui.graphics.Shape

open class ScrollBehavior(@JvmField val real: Shape) : Shape by real
