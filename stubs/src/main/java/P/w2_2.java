// Stand-in: obfuscated name for androidx.compose.material3.Typography (final: holds the real one); g titleLarge, i titleSmall, j bodyLarge, k_2 bodyMedium, l bodySmall (fields in declaration order).
package P;

public class w2_2 {
    public final androidx.compose.material3.Typography real;
    public final M0.I_2 g, i, j, k_2, l;

    public w2_2(androidx.compose.material3.Typography real) {
        this.real = real;
        g = new M0.I_2(real.getTitleLarge());
        i = new M0.I_2(real.getTitleSmall());
        j = new M0.I_2(real.getBodyLarge());
        k_2 = new M0.I_2(real.getBodyMedium());
        l = new M0.I_2(real.getBodySmall());
    }
}
