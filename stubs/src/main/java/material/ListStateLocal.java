// Stand-in: invented name for androidx.compose.material3.TypographyKt (LocalTypography, read as app.ui.scaffold.ListState).
package material;

public final class ListStateLocal {
    public static final S.T_2 LocalListState = new S.T_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) { return new app.ui.scaffold.ListState((androidx.compose.material3.Typography) value); }
    };
    public static final S.T_2 local = LocalListState;
}
