// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (a = consumeWindowInsets(PaddingValues)); body: layout.InsetModifiers.
package A;

public final class t0_2 {
    private t0_2() {}

    public static flow.slot.Modifier a(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        return layout.InsetModifiers.consume(m, p);
    }
}
