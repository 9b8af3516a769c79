// Stand-in: obfuscated name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block)).
package x0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        PointerInputEventHandler handler = (scope, completion) -> block.invoke(scope, completion);
        return flow.slot.Modifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                flow.slot.Modifier.real(modifier), key, handler));
    }
}
