// Stand-in: obfuscated name for androidx.compose.foundation.gestures.DraggableKt (a = Modifier.draggable, vertical, R8 default mask; b = rememberDraggableState).
package x;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class U_2 {
    /** rememberDraggableState(onDelta): onDelta gets each drag delta in pixels (a Float). */
    @SuppressWarnings("unchecked")
    public static DraggableState b(kotlin.jvm.functions.Function1 onDelta, androidx.compose.runtime.Composer composer) {
        return DragBridgeKt.rememberDrag(onDelta, runtime.ComposerImpl.unwrap(composer), 0);
    }

    /** Modifier.draggable(state, Vertical, enabled, interactionSource, startDragImmediately); the drag callbacks and
     *  reverseDirection stay at their defaults (mask 240). */
    public static flow.slot.Modifier a(androidx.compose.ui.Modifier m, DraggableState state, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Object onDragStopped, int mask) {
        MutableInteractionSource source = interactionSource instanceof z.l_2 ? ((z.l_2) interactionSource).real : interactionSource;
        return flow.slot.Modifier.of(DragBridgeKt.draggableVertical(flow.slot.Modifier.real(m), state, enabled,
                source, startDragImmediately));
    }
}
