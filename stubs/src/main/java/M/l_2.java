// Stand-in: invented name for androidx.compose.foundation.text.selection.Selection.AnchorInfo (a = direction, b = offset, c = selectableId).
package M;

public final class l_2 {
    public final X0.h_2 a;
    public final int b;
    public final long c;

    public l_2(X0.h_2 direction, int offset, long selectableId) { a = direction; b = offset; c = selectableId; }
}
