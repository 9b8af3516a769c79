// Stand-in: invented name for androidx.compose.material3.Typography (body: P.w2_2); bodyStyle is bodyMedium.
package app.ui.scaffold;

public class ScaffoldLocals extends P.w2_2 {
    /** LocalTypography, read as ListState (the one local: material.ListStateLocal). */
    public static final S.T_2 LocalListState = material.ListStateLocal.LocalListState;

    public final app.ui.text.TextStyle bodyStyle;

    public ScaffoldLocals(androidx.compose.material3.Typography real) {
        super(real);
        bodyStyle = new app.ui.text.TextStyle(real.getBodyMedium());
    }
}
