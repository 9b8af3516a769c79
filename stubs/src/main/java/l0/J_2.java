// Stand-in: obfuscated name for androidx.compose.ui.graphics.ColorKt (d = Color(argb)) and RectangleShapeKt (a = RectangleShape).
package l0;

public final class J_2 {
    public static final androidx.compose.ui.graphics.Shape a = graphics.ColorKit.Rectangle;

    public static long d(long argb) { return graphics.ColorKit.color(argb); }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotFractionX, float pivotFractionY) { return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY); }

    /** android.graphics.RectF to a Compose Rect (RectHelper's toComposeRect). */
    public static androidx.compose.ui.geometry.Rect G(android.graphics.RectF rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
