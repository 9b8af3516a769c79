// Stand-in: invented name for androidx.compose.material3.TypographyKt (local = LocalTypography, read through the composer as material.Typography).
package material;

public final class Typographies {
    private Typographies() {}

    public static final S.T_2 local = new S.T_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) { return new Typography((androidx.compose.material3.Typography) value); }
    };
}
