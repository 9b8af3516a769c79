// Stand-in: invented name for androidx.compose.ui.draw.ShadowKt (shadow(elevation, shape, clip, ambientColor, spotColor); R8 default mask, clip is bit 4).
package shadows;

public final class Shadows {
    public static flow.slot.Modifier shadow(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return flow.slot.Modifier.of(layout.LayoutBridge.shadow(flow.slot.Modifier.real(m), elevation, shape, ambientColor, spotColor));
    }
}
