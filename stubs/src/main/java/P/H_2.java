// Stand-in: obfuscated name for androidx.compose.material3.ColorScheme (holds the real one; o = onBackground, fields in declaration order).
package P;

public final class H_2 {
    public final androidx.compose.material3.ColorScheme real;
    public final long o;

    public H_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        o = (Long) material.Reals.callOn(androidx.compose.material3.ColorScheme.class, real, "getOnBackground-0d7_KjU");
    }
}
