// Stand-in: invented name for androidx.compose.material3.Typography (body: P.w2_2); textStyle is labelLarge.
package app.ui.scaffold;

public class ListState extends P.w2_2 {
    public final textstyle.TextStyle textStyle;

    public ListState(androidx.compose.material3.Typography real) {
        super(real);
        textStyle = new textstyle.TextStyle(real.getLabelLarge());
    }
}
