// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShape (implemented by corners.RoundedShape, which holds the real one).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
