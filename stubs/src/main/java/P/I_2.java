// Stand-in: obfuscated name for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; read through the composer as P.H_2).
package P;

public final class I_2 {
    public static final S.T_2 a = new S.T_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) { return new H_2((androidx.compose.material3.ColorScheme) value); }
    };
}
