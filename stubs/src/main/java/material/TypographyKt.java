// Stand-in: invented name for androidx.compose.material3.TypographyKt (LocalTypography = material.Typographies.local).
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final S.T_2 LocalTypography = Typographies.local;
}
