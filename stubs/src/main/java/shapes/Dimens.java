// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (body in corners.Dimens).
package shapes;

public final class Dimens {
    /** RoundedCornerShape(size.dp) from a Float size (the option tile's clip, background and border). */
    public static CornerShape rounded(float size) { return new CornerShape((androidx.compose.foundation.shape.RoundedCornerShape) roundedShape(size).real); }

    public static corners.RoundedShape roundedShape(float size) { return corners.Dimens.rounded(size); }
    /** RoundedCornerShape(size.dp) from an Int size. */
    public static corners.RoundedShape roundedCorner(int size) { return roundedShape(size); }

    /** The default card shape (Material 3 ShapeDefaults.Medium: RoundedCornerShape(12.dp)). */
    public static final CornerShape DEFAULT = new CornerShape((androidx.compose.foundation.shape.RoundedCornerShape) corners.Dimens.rounded(12.0F).real);
}
