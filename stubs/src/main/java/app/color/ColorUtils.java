// Stand-in: invented name for androidx.core.graphics.ColorUtils (compositeOver = compositeColors, withAlpha = setAlphaComponent,
// luminance = calculateLuminance, here android.graphics.Color.luminance).
package app.color;

import android.graphics.Color;

public final class ColorUtils {
    public static int withAlpha(int color, int alpha) { return (color & 0x00ffffff) | (alpha << 24); }

    public static double luminance(int color) { return Color.luminance(color); }

    public static int compositeOver(int fg, int bg) {
        int fa = Color.alpha(fg), ba = Color.alpha(bg);
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        return Color.argb(a, part(Color.red(fg), fa, Color.red(bg), ba, a), part(Color.green(fg), fa, Color.green(bg), ba, a),
                part(Color.blue(fg), fa, Color.blue(bg), ba, a));
    }

    private static int part(int f, int fa, int b, int ba, int a) { return a == 0 ? 0 : (0xff * f * fa + b * ba * (0xff - fa)) / (a * 0xff); }
}
