// Stand-in: obfuscated helpers of net.engawapg.lib.zoomable: a = consume every change of a pointer event (zoomable's gesture detector); c = Modifier.zoomable.
package net.engawapg.lib.zoomable;

public final class a_2 {
    private a_2() {}

    /** event.changes.forEach { it.consume() } */
    public static void a(pointer.GestureEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.real.getChanges()) change.consume();
    }

    /** Modifier.zoomable(zoomState, enabled, onTap) (body: zoom.ZoomSpec.zoomable). */
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier c(androidx.compose.ui.Modifier modifier, zoom.ZoomSpec state, boolean enabled, kotlin.jvm.functions.Function1 onTap) {
        return flow.slot.Modifier.of(zoom.ZoomSpec.zoomable(flow.slot.Modifier.real(modifier), state, enabled, onTap));
    }
}
