// Stand-in: obfuscated name for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt (a = focusRequester, b = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static flow.slot.Modifier a(Modifier m, j0.o_2 requester) {
        return flow.slot.Modifier.of(FocusRequesterModifierKt.focusRequester(flow.slot.Modifier.real(m), requester.real));
    }

    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier b(Modifier m, Function1 onChange) {
        return flow.slot.Modifier.of(FocusChangedModifierKt.onFocusChanged(flow.slot.Modifier.real(m), s -> { onChange.invoke(new state.ToggleState(s)); return kotlin.Unit.INSTANCE; }));
    }
}
