// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (body in corners.Dimens).
package shape;

public final class Dimens {
    public static CornerShape rounded(float size) { return corners.Dimens.rounded(size); }
}
