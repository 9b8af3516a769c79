// Stand-in: invented name for androidx.compose.ui.draw.ClipKt (clip(shape)).
package clipping;

public final class Clips {
    public static flow.slot.Modifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return flow.slot.Modifier.of(layout.LayoutBridge.clip(flow.slot.Modifier.real(m), shape));
    }
}
