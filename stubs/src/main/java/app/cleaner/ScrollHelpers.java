// Stand-in: invented name for androidx.compose.foundation.ScrollKt (verticalScroll).
package app.cleaner;

public final class ScrollHelpers {
    public static flow.slot.Modifier verticalScroll(androidx.compose.ui.Modifier m, scroll.ScrollState state) {
        return flow.slot.Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(flow.slot.Modifier.real(m), state.real, true, null, false));
    }
}
