// Stand-in: obfuscated name for androidx.compose.ui.graphics.Color.Companion constants and copy(alpha) (b Black, c DarkGray, d Gray, e White, h Transparent, i Unspecified: read from call sites).
package l0;

public final class t_2 {
    public static final long b = graphics.ColorKit.Black, c = graphics.ColorKit.DarkGray, d = graphics.ColorKit.Gray,
            e = graphics.ColorKit.White, h = graphics.ColorKit.Transparent, i = graphics.ColorKit.Unspecified;

    public static long b(float alpha, long color) { return graphics.ColorKit.copy(alpha, color); }
}
