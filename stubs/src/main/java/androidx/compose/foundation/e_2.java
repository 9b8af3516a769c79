// Stand-in: obfuscated name for androidx.compose.foundation.FocusableKt (a = focusable(enabled, interactionSource)).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class e_2 {
    public static flow.slot.Modifier a(Modifier m, boolean enabled, Object interactionSource) {
        return flow.slot.Modifier.of(FocusableKt.focusable(flow.slot.Modifier.real(m), enabled, (MutableInteractionSource) interactionSource));
    }
}
