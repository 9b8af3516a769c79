// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consume = consumeWindowInsets(PaddingValues)); body: layout.InsetModifiers.
package layout;

public final class InsetPadding {
    private InsetPadding() {}

    public static flow.slot.Modifier consume(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return InsetModifiers.consume(m, p);
    }
}
