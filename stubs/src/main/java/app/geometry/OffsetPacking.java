// Stand-in: invented name for androidx.compose.ui.util's packInts (two ints in one long, the first in the high half).
package app.geometry;

public final class OffsetPacking {
    public static long pack(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }
}
