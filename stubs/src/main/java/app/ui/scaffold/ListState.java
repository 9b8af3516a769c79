// Stand-in: invented name for androidx.compose.material3.Typography (body: P.w2_2); textStyle, labelStyle and style (a Button's label) are labelLarge,
// bodyStyle is bodyMedium (as in ScaffoldLocals), titleStyle is titleMedium.
package app.ui.scaffold;

public class ListState extends P.w2_2 {
    public final textstyle.TextStyle textStyle;
    public final text.TextStyle labelStyle, bodyStyle, titleStyle;
    public final app.ui.text.TextStyle style;

    public ListState(androidx.compose.material3.Typography real) {
        super(real);
        textStyle = new textstyle.TextStyle(real.getLabelLarge());
        labelStyle = new text.TextStyle(real.getLabelLarge());
        bodyStyle = new text.TextStyle(real.getBodyMedium());
        titleStyle = new text.TextStyle(real.getTitleMedium());
        style = new app.ui.text.TextStyle(real.getLabelLarge());
    }
}
