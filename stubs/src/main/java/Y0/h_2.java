// Stand-in: obfuscated name for androidx.compose.ui.unit.IntOffset, boxed (a = the packed value; d = plus).
package Y0;

import androidx.compose.ui.unit.IntOffsetKt;

public final class h_2 {
    public final long a;

    public h_2(long a) { this.a = a; }

    public static long d(long a, long b) { return IntOffsetKt.IntOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }

    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
