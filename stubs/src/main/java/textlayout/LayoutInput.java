// Stand-in: invented name for androidx.compose.ui.text.TextLayoutInput (holds the real one; style and overflow as fields).
package textlayout;

public final class LayoutInput {
    public final androidx.compose.ui.text.TextLayoutInput real;
    public final Style style;
    /** TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible). */
    public final int overflow;

    public LayoutInput(androidx.compose.ui.text.TextLayoutInput real) {
        this.real = real;
        this.style = new Style(real.getStyle());
        this.overflow = (Integer) material.Reals.callOn(androidx.compose.ui.text.TextLayoutInput.class, real, "getOverflow-gIe3tQ8");
    }

    /** The input's TextStyle: its color and its SpanStyle. */
    public static final class Style {
        public final androidx.compose.ui.text.TextStyle real;
        public final SpanStyleData spanStyle;

        Style(androidx.compose.ui.text.TextStyle real) {
            this.real = real;
            this.spanStyle = new SpanStyleData(real.toSpanStyle());
        }

        public long getColor() { return (Long) material.Reals.callOn(androidx.compose.ui.text.TextStyle.class, real, "getColor-0d7_KjU"); }
    }
}
