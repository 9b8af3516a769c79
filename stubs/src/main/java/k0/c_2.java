// Stand-in: invented name for androidx.compose.ui.geometry.Offset boxed (a = packedValue: x in the high 32 bits, y in the low, as float bits).
package k0;

public final class c_2 {
    public final long a;

    public c_2(long a) { this.a = a; }

    public float x() { return Float.intBitsToFloat((int) (a >> 32)); }
    public float y() { return Float.intBitsToFloat((int) a); }
    public boolean specified() { return (a & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }
    public static float e(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float f(long p) { return Float.intBitsToFloat((int) p); }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
