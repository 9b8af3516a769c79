// Stand-in: invented name for androidx.compose.ui.geometry.CornerRadius (packed long: x high 32 bits, y low, as float bits).
package k0;

public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
