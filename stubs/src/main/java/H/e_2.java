// Stand-in: obfuscated name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a() = RoundedCornerShape(size: Dp), body: corners.Dimens; field a = CircleShape).
package H;

public final class e_2 {
    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    public static corners.RoundedShape a(float size) { return corners.Dimens.rounded(size); }
}
