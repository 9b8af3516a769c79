// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (body in corners.Dimens).
package shapes;

public final class Dimens {
    public static corners.RoundedShape roundedShape(float size) { return corners.Dimens.rounded(size); }
}
