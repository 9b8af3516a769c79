// Stand-in: invented name for androidx.compose.ui.graphics.layer.GraphicsLayer (holds the real one).
package o0

class b_2(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer)
