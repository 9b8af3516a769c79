// Stand-in: obfuscated name for androidx.compose.material3.TypographyKt (a = LocalTypography; read through the composer as P.w2_2).
package P;

public final class x2_2 {
    public static final S.T_2 a = new S.T_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) { return new w2_2((androidx.compose.material3.Typography) value); }
    };
}
