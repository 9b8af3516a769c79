// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (body in corners.Dimens).
package shape;

public final class Dimens {
    public static CornerShape rounded(float size) { return corners.Dimens.rounded(size); }

    /** RoundedCornerShape(size.dp) under the name the media grid's sort chip calls. */
    public static CornerShape toDp(int size) { return rounded(size); }
}
