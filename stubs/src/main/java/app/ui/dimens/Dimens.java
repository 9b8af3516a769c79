// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (see corners.Dimens).
package app.ui.dimens;

public final class Dimens {
    public static corners.RoundedShape rounded(float size) { return corners.Dimens.rounded(size); }
}
