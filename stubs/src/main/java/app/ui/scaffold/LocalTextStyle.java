// Stand-in: invented name for androidx.compose.material3.TypographyKt (key = LocalTypography, read as app.ui.scaffold.ListState; see material.ListStateLocal).
package app.ui.scaffold;

public final class LocalTextStyle {
    public static final S.T_2 key = material.ListStateLocal.LocalListState;
}
