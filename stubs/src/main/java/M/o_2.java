// Stand-in: invented name for updateSelectionBoundary's lazy anchor snapped to a word boundary (SelectableInfo.snapToWordBoundary).
package M;

import androidx.compose.ui.text.TextLayoutResult;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final k info;
    private final int offset, otherOffset;
    private final F4.r_2 layout;
    private final t9.Lazy currentLine;

    public o_2(k info, int offset, int otherOffset, F4.r_2 layout, t9.Lazy currentLine) {
        this.info = info; this.offset = offset; this.otherOffset = otherOffset; this.layout = layout; this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        TextLayoutResult text = info.e.real;
        int line = ((Number) currentLine.getValue()).intValue(), last = text.getLineCount() - 1;
        long word = info.e.k(offset);
        int wordStart = (int) (word >> 32), wordEnd = (int) word;
        int start = text.getLineForOffset(wordStart) == line ? wordStart : text.getLineStart(Math.min(line, last));
        int end = text.getLineForOffset(wordEnd) == line ? wordEnd : text.getLineEnd(Math.min(line, last), false);
        if (start == otherOffset) return info.a(end);
        if (end == otherOffset) return info.a(start);
        int threshold = (start + end) / 2;
        boolean startSide = layout.D ^ (layout.i() == 1);
        return info.a(startSide ? (offset <= threshold ? start : end) : (offset >= threshold ? end : start));
    }
}
