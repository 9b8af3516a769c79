// Stand-in: obfuscated name for androidx.compose.material3.ColorScheme (holds the real one; o = onBackground, fields in declaration order).
package P;

public class H_2 {
    public final androidx.compose.material3.ColorScheme real;
    public final long o;

    /** The 36 raw colors in the real constructor's order (primary .. surfaceDim). */
    public H_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11,
               long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22,
               long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, long a32, long a33,
               long a34, long a35) {
        this(material.Reals.make(androidx.compose.material3.ColorScheme.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11,
                a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33,
                a34, a35, null));
    }

    public H_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        o = (Long) material.Reals.callOn(androidx.compose.material3.ColorScheme.class, real, "getOnBackground-0d7_KjU");
    }
}
