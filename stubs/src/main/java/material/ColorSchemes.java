// Stand-in: invented name for androidx.compose.material3.ColorSchemeKt (local = LocalColorScheme, read through the composer as material.ColorScheme; as P.I_2.a).
package material;

public final class ColorSchemes {
    public static final S.T_2 local = new S.T_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) { return new ColorScheme((androidx.compose.material3.ColorScheme) value); }
    };
}
