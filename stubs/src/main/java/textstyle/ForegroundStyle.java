// Stand-in: invented name for androidx.compose.ui.text.style.TextForegroundStyle (a color, a brush with alpha, or unspecified).
package textstyle;

public interface ForegroundStyle {
    graphics.BrushBase getBrush();
    float getAlpha();
    long getColor();

    /** The foreground of a real SpanStyle. */
    static ForegroundStyle of(androidx.compose.ui.text.SpanStyle span) {
        androidx.compose.ui.graphics.Brush brush = span.getBrush();
        long color = (Long) material.Reals.callOn(androidx.compose.ui.text.SpanStyle.class, span, "getColor-0d7_KjU");
        boolean unspecified = (Boolean) material.Reals.call(androidx.compose.ui.graphics.Color.class, "equals-impl0", color, 16L);
        if (brush == null && unspecified) return UnspecifiedForeground.INSTANCE;
        float alpha = span.getAlpha();
        graphics.BrushBase b = brush == null ? null : new graphics.BrushBase(brush);
        return new ForegroundStyle() {
            public graphics.BrushBase getBrush() { return b; }
            public float getAlpha() { return alpha; }
            public long getColor() { return color; }
        };
    }
}
