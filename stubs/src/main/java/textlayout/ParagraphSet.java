// Stand-in: invented name for androidx.compose.ui.text.MultiParagraph (holds the real one; width, height, exceededMaxLines as fields).
package textlayout;

import androidx.compose.ui.text.MultiParagraph;

public final class ParagraphSet {
    public final MultiParagraph real;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public ParagraphSet(MultiParagraph real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.exceededMaxLines = real.getDidExceedMaxLines();
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode. */
    public static void paintWithBrush(ParagraphSet p, graphics.DrawCanvas canvas, graphics.BrushBase brush, float alpha, graphics.ShadowStyle shadow,
                                      textstyle.Decoration decoration, drawscope.DrawStyleBase drawStyle) {
        material.Reals.call(MultiParagraph.class, "paint-hn5TExg$default", p.real, canvas.real, brush.real, alpha, shadow.real, decoration.real,
                drawStyle.real, 0, 64, null);
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode. */
    public static void paintWithColor(ParagraphSet p, graphics.DrawCanvas canvas, long color, graphics.ShadowStyle shadow, textstyle.Decoration decoration,
                                      drawscope.DrawStyleBase drawStyle) {
        material.Reals.call(MultiParagraph.class, "paint-LG529CI$default", p.real, canvas.real, color, shadow.real, decoration.real, drawStyle.real, 0, 32, null);
    }
}
