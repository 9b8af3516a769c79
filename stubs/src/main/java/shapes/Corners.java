// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) = RoundedCornerShape(dp); body in corners.Dimens).
package shapes;

public final class Corners {
    private Corners() {}

    public static corners.RoundedShape rounded(float size) { return corners.Dimens.rounded(size); }
}
