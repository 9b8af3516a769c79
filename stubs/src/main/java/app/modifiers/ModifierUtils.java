// Stand-in: invented name for androidx.compose.ui.draw.ClipKt (clip(shape); body: I9.AnimationHelpers).
package app.modifiers;

public final class ModifierUtils {
    public static flow.slot.Modifier clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return I9.AnimationHelpers.withFraction(m, shape); }
}
