// Stand-in: invented name for androidx.compose.ui.geometry.Size's members on the packed value (width, height, minDimension).
package app.geometry;

public final class PackedSize {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    public static float minSide(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }
}
