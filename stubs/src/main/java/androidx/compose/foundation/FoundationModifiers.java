// Stand-in: invented name for androidx.compose.foundation BackgroundKt / ClickableKt (background, clickable with R8's default
// mask); body: androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static flow.slot.Modifier background(Modifier m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with R8's default mask. */
    public static flow.slot.Modifier clickable(Modifier m, Object source, Object indication, boolean enabled, Object label,
            Function0 onClick, int mask) {
        return a_2.d(m, source, indication, enabled, label, onClick, mask);
    }
}
