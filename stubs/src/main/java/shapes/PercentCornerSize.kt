// Stand-in: invented name for androidx.compose.foundation.shape.CornerSize(percent: Int) (the real PercentCornerSize is internal; body: shapes.CornerDimen).
package shapes

class PercentCornerSize(percent: Int) : CornerDimen(percent)
