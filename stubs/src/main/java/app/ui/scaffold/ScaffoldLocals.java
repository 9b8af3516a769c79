// Stand-in: invented name for androidx.compose.material3.Typography (body: P.w2_2); bodyStyle is bodyMedium.
package app.ui.scaffold;

public class ScaffoldLocals extends P.w2_2 {
    public final app.ui.text.TextStyle bodyStyle;

    public ScaffoldLocals(androidx.compose.material3.Typography real) {
        super(real);
        bodyStyle = new app.ui.text.TextStyle(real.getBodyMedium());
    }
}
