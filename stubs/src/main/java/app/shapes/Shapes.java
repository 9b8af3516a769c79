// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(size: Dp); body: corners.Dimens).
package app.shapes;

public final class Shapes {
    public static corners.RoundedShape rounded(float size) { return corners.Dimens.rounded(size); }
}
