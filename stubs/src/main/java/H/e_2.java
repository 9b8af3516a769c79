// Stand-in: obfuscated name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a() = RoundedCornerShape(size: Dp), b() = RoundedCornerShape(topStart, topEnd, 0, 0), body: corners.Dimens; field a = CircleShape).
package H;

public final class e_2 {
    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    public static corners.RoundedShape a(float size) { return corners.Dimens.rounded(size); }
    public static corners.RoundedShape b(float topStart, float topEnd) { return corners.Dimens.roundedTop(topStart, topEnd); }
}
