// Stand-in: obfuscated name for foundation's ContextMenuState.Status (w.k = Open; the other status is Closed). Desktop Compose's
// real ContextMenuState.Status is mapped by of().
package w;

public abstract class l_2 {
    /** Closed. */
    public static final l_2 CLOSED = new l_2() {};

    public static l_2 of(androidx.compose.foundation.ContextMenuState.Status real) {
        if (real instanceof androidx.compose.foundation.ContextMenuState.Status.Open) {
            androidx.compose.ui.geometry.Rect rect = ((androidx.compose.foundation.ContextMenuState.Status.Open) real).getRect();
            return new k(androidx.compose.ui.geometry.OffsetKt.Offset(rect.getLeft(), rect.getTop()));
        }
        return CLOSED;
    }
}
