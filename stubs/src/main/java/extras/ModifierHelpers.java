// Stand-in: invented name for androidx.compose.ui.draw.ClipKt (clip(shape); body in clipping.Clips).
package extras;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static flow.slot.Modifier clip(androidx.compose.ui.Modifier m, Object shape) { return clipping.Clips.clip(m, shape); }
}
