// Stand-in: invented name for androidx.compose.ui.text.SpanStyle (holds the real one; the drawing parts as fields).
package textlayout;

public final class SpanStyleData {
    public final androidx.compose.ui.text.SpanStyle real;
    public final textstyle.Decoration decoration;
    public final textstyle.ForegroundStyle foreground;
    public final graphics.ShadowStyle shadow;
    public final drawscope.DrawStyleBase drawStyle;

    public SpanStyleData(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.decoration = textstyle.Decoration.of(real.getTextDecoration());
        this.foreground = textstyle.ForegroundStyle.of(real);
        this.shadow = graphics.ShadowStyle.of(real.getShadow());
        this.drawStyle = real.getDrawStyle() == null ? null : drawscope.DrawStyleBase.of(real.getDrawStyle());
    }
}
