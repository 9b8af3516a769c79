// Stand-in: invented name for androidx.compose.ui.unit.IntOffset (boxed; packed = x << 32 | y).
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) { this.packed = packed; }

    public boolean equals(Object o) { return o instanceof IntOffsetValue && ((IntOffsetValue) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
    public String toString() { return (String) material.Reals.call(androidx.compose.ui.unit.IntOffset.class, "toString-impl", packed); }
}
