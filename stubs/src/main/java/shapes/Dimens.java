// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (body in corners.Dimens).
package shapes;

public final class Dimens {
    public static corners.RoundedShape roundedShape(float size) { return corners.Dimens.rounded(size); }
    /** RoundedCornerShape(size.dp) from an Int size. */
    public static corners.RoundedShape roundedCorner(int size) { return roundedShape(size); }
}
