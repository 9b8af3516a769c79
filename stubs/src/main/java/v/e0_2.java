// Stand-in: obfuscated name for androidx.compose.foundation.NoOpOverscrollEffect (D: no overscroll effect).
package v;

public final class e0_2 extends h0_2 {
    public static final e0_2 D = new e0_2();

    private e0_2() { super(null); }
}
