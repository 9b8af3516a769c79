// Stand-in: obfuscated name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size: Dp); body: corners.Dimens).
package H;

public final class e_2 {
    public static corners.RoundedShape a(float size) { return corners.Dimens.rounded(size); }
}
