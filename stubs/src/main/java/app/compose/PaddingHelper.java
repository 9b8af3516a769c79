// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (as app.compose.EventParcel, its one body):
// padding = consumeWindowInsets(PaddingValues), as the album screen's body takes its Scaffold's content padding.
package app.compose;

public final class PaddingHelper {
    public static flow.slot.Modifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return EventParcel.padding(m, p);
    }
}
