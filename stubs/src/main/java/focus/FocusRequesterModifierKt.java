// Stand-in: invented name for androidx.compose.ui.focus.FocusRequesterModifierKt taking the held FocusRequester (body: androidx.compose.ui.focus.a_2.a).
package focus;

public final class FocusRequesterModifierKt {
    public static flow.slot.Modifier focusRequester(androidx.compose.ui.Modifier modifier, j0.o_2 requester) {
        return androidx.compose.ui.focus.a_2.a(modifier, requester);
    }
}
