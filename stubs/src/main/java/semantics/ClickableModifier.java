// Stand-in: invented name for androidx.compose.foundation.ClickableKt (clickable(enabled, onClick); body: androidx.compose.foundation.a_2).
package semantics;

public class ClickableModifier extends androidx.compose.foundation.a_2 {
    public static flow.slot.Modifier clickable(androidx.compose.ui.Modifier m, boolean enabled, Object onClick) {
        return e(m, enabled, null, (kotlin.jvm.functions.Function0) onClick, 0);
    }
}
