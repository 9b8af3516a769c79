// Stand-in: invented name for androidx.compose.material3.TypographyKt (a = LocalTypography, read as app.ui.scaffold.ListState; see material.ListStateLocal).
package app.ui.scaffold;

public final class ListStateKey {
    public static final S.T_2 a = material.ListStateLocal.LocalListState;
}
