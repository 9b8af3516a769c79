// Stand-in: invented name for androidx.compose.foundation.text.selection.SelectableInfo (a = selectableId / anchorForOffset, b/c/d = raw start/end/previous handle offsets, e = textLayoutResult).
package M;

public final class k {
    public final long a;
    public final int b, c, d;
    public final M0.F_2 e;

    public k(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, M0.F_2 textLayoutResult) {
        a = selectableId; b = rawStartHandleOffset; c = rawEndHandleOffset; d = rawPreviousHandleOffset; e = textLayoutResult;
    }

    public l_2 a(int offset) { return new l_2(e.a(offset), offset, a); }
}
