// Stand-in: invented name for androidx.compose.ui.text.TextRange (boxed; packed = start << 32 | end).
package textlayout;

import androidx.compose.ui.text.TextRange;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) { this.packed = packed; }

    public static boolean isCollapsed(long range) { return (Boolean) material.Reals.call(TextRange.class, "getCollapsed-impl", range); }
    public static int min(long range) { return (Integer) material.Reals.call(TextRange.class, "getMin-impl", range); }
    public static int max(long range) { return (Integer) material.Reals.call(TextRange.class, "getMax-impl", range); }

    public boolean equals(Object o) { return o instanceof TextRangeValue && ((TextRangeValue) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
