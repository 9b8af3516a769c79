// Stand-in: invented name for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (Color(argb) as a raw long, RectangleShape); body: graphics.ColorKit.
package graphics;

public final class ColorUtils {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = ColorKit.Rectangle;

    public static long fromLong(long argb) { return ColorKit.color(argb); }
}
