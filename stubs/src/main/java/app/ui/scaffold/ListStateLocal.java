// Stand-in: invented name for androidx.compose.material3.TypographyKt (current = LocalTypography, read as app.ui.scaffold.ListState;
// see material.ListStateLocal).
package app.ui.scaffold;

public final class ListStateLocal {
    public static final S.T_2 current = material.ListStateLocal.LocalListState;
}
