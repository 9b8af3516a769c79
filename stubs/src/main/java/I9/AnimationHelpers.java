// Stand-in: invented name for androidx.compose.ui.draw.ClipKt (withFraction = Modifier.clip(shape)).
package I9;

public final class AnimationHelpers {
    public static flow.slot.Modifier withFraction(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return flow.slot.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(flow.slot.Modifier.real(m), shape));
    }
}
