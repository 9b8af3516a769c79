// Stand-in: obfuscated name for androidx.compose.ui.input.pointer.PointerEventKt (a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed).
package x0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class o_2 {
    public static boolean a(q_2 change) { return PointerEventKt.changedToDownIgnoreConsumed(change.real); }

    public static boolean c(q_2 change) { return PointerEventKt.changedToUpIgnoreConsumed(change.real); }
}
