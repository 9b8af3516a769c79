// Stand-in: invented name for androidx.compose.ui.graphics.TransformOrigin (boxed; value packs pivotFractionX, pivotFractionY as float bits).
package graphics;

public final class OriginValue {
    /** TransformOrigin.Center: both pivot fractions 0.5. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long value;

    public OriginValue(long value) { this.value = value; }

    public boolean equals(Object o) { return o instanceof OriginValue && ((OriginValue) o).value == value; }
    public int hashCode() { return Long.hashCode(value); }
}
