// Stand-in: invented name for androidx.compose.ui.geometry.SizeKt / IntSizeKt packing (Size(width, height) from ints).
package sizes;

public final class SizeUtils {
    private SizeUtils() {}

    /** Size(width.toFloat(), height.toFloat()). */
    public static long packSize(int width, int height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
}
