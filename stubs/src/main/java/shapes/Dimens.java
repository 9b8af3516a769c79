// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (body in corners.Dimens).
package shapes;

public final class Dimens {
    /** RoundedCornerShape(size.dp) from a Float size (the option tile's clip, background and border). */
    public static corners.RoundedShape rounded(float size) { return roundedShape(size); }

    public static corners.RoundedShape roundedShape(float size) { return corners.Dimens.rounded(size); }
    /** RoundedCornerShape(size.dp) from an Int size. */
    public static corners.RoundedShape roundedCorner(int size) { return roundedShape(size); }
}
