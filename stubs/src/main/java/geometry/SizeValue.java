// Stand-in: invented name for androidx.compose.ui.geometry.Size (boxed; packed holds width and height as float bits).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) { this.packed = packed; }

    public static float width(long size) { return (Float) material.Reals.call(androidx.compose.ui.geometry.Size.class, "getWidth-impl", size); }

    public static float height(long size) { return (Float) material.Reals.call(androidx.compose.ui.geometry.Size.class, "getHeight-impl", size); }

    public boolean equals(Object o) { return o instanceof SizeValue && ((SizeValue) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
