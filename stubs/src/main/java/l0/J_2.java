// Stand-in: obfuscated name for androidx.compose.ui.graphics.ColorKt (d = Color(argb)) and RectangleShapeKt (a = RectangleShape).
package l0;

public final class J_2 {
    public static final androidx.compose.ui.graphics.Shape a = graphics.ColorKit.Rectangle;

    public static long d(long argb) { return graphics.ColorKit.color(argb); }
}
