// Stand-in: invented name for androidx.compose.ui.text.TextLayoutResult (holds the real one; input, paragraphs, size as fields).
package textlayout;

public final class TextLayout {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    /** IntSize packed: width << 32 | height. */
    public final long size;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.input = new LayoutInput(real.getLayoutInput());
        this.paragraphs = new ParagraphSet(real.getMultiParagraph());
        this.size = (Long) material.Reals.callOn(androidx.compose.ui.text.TextLayoutResult.class, real, "getSize-YbymL2g");
    }

    public androidx.compose.ui.graphics.Path getPathForRange(int start, int end) { return real.getPathForRange(start, end); }
}
