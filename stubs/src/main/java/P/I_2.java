// Stand-in: obfuscated name for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; read through the composer as P.H_2).
package P;

public final class I_2 {
    public static final S.T_2 a = new S.T_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) { return new H_2((androidx.compose.material3.ColorScheme) value); }
    };

    /** R8 short form of lightColorScheme: primary, secondary, tertiary; defaults mask over the 36 colors (set bits: default). */
    public static H_2 e(long primary, long secondary, long tertiary, int defaults) {
        Object[] a = new Object[39];
        java.util.Arrays.fill(a, 0L);
        a[0] = primary;
        a[5] = secondary;
        a[9] = tertiary;
        a[36] = defaults;
        a[37] = -1;
        a[38] = null;
        return new H_2((androidx.compose.material3.ColorScheme) material.Reals.call(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", a));
    }
}
