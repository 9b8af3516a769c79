// Stand-in: invented name for androidx.compose.material3.TypographyKt (LocalTypography, read through the composer as P.Typography; as P.x2_2.a).
package P;

public final class TypographyKt {
    private TypographyKt() {}

    public static final S.T_2 LocalTypography = new S.T_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) { return new Typography((androidx.compose.material3.Typography) value); }
    };
}
