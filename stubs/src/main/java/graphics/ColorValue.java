// Stand-in: invented name for androidx.compose.ui.graphics.Color (boxed; value is the packed color).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    /** Color.Black, the color text takes when its style names none. */
    public static final long DEFAULT = (Long) material.Reals.callOn(Color.Companion.class, Color.Companion, "getBlack-0d7_KjU");

    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static float alphaOf(long color) { return (Float) material.Reals.call(Color.class, "getAlpha-impl", color); }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return (Long) material.Reals.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    public int hashCode() { return Long.hashCode(value); }
}
