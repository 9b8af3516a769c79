// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (circle = CircleShape: RoundedCornerShape(50 percent)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static final RoundedCornerShape circle;

    static {
        PercentCornerSize half = new PercentCornerSize(50);
        circle = new RoundedCornerShape(half, half, half, half);
    }
}
