// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consumePadding = consumeWindowInsets(PaddingValues)); body: layout.InsetModifiers.
package layout;

public final class EventParcel {
    private EventParcel() {}

    public static flow.slot.Modifier consumePadding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return InsetModifiers.consume(m, p);
    }
}
