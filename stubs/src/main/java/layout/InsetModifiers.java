// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consume = consumeWindowInsets).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetModifiers {
    public static flow.slot.Modifier consume(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return flow.slot.Modifier.of(WindowInsetsPaddingKt.consumeWindowInsets(flow.slot.Modifier.real(m),
                (androidx.compose.foundation.layout.PaddingValues) node.ComposeValueSetter.unwrap(p)));
    }
}
