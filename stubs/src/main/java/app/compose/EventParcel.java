// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsPaddingKt: padding = consumeWindowInsets(PaddingValues),
// a Scaffold's content padding taken as used by what is padded by it.
package app.compose;

public final class EventParcel {
    public static flow.slot.Modifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return flow.slot.Modifier.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(flow.slot.Modifier.real(m), p));
    }
}
