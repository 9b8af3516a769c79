// Stand-in: invented name for androidx.compose.material3.TypographyKt (local = LocalTypography, read as app.ui.scaffold.ListState; body: material.ListStateLocal).
package material;

public final class LocalTextConfig {
    public static final S.T_2 local = ListStateLocal.LocalListState;
}
