// Stand-in: invented name for androidx.compose.ui.graphics.ColorKt (Color(argb), copy(alpha)) and RectangleShape.
package graphics;

public class Color2 {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = ColorKit.Rectangle;
    public static final subtitle.RectShape rectangleShape = subtitle.RectShape.INSTANCE;
    /** background(color, shape)'s default shape. */
    public static final androidx.compose.ui.graphics.Shape backgroundShape = RectangleShape;

    public static long fromArgb(long argb) { return ColorKit.color(argb); }
    public static long color(long argb) { return ColorKit.color(argb); }
    public static long fromLong(long argb) { return ColorKit.color(argb); }
    public static long of(long argb) { return ColorKit.color(argb); }
    public static long fromValue(long argb) { return ColorKit.color(argb); }
    public static long withAlpha(float alpha, long color) { return ColorKit.copy(alpha, color); }
    /** Color.Black (dialog text), Color.Black (image viewer background), Color.Transparent (menu rows). */
    public static final long textColor = ColorKit.color(0xFF000000L), imageBackground = ColorKit.color(0xFF000000L),
            rowBackground = ColorKit.color(0x00000000L);
}
