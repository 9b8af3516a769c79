// Stand-in: invented name for androidx.compose.ui.unit.TextUnitKt (sp = Int.sp); body: F6.a_2.B. Also, under the same merged name, the app's
// delayed loading overlay (loadingIndicator = app.compose.util.ComposeHelpersKt.loadingOverlay, as ResultsPanel calls it).
package common;

public final class UiKit {
    public static long sp(int value) {
        return F6.a_2.B(value);
    }

    /** The loading overlay (modifier, composer, changed, defaults: bit 1 = default modifier). */
    public static void loadingIndicator(flow.slot.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.compose.util.ComposeHelpersKt.StatefulVisibleContent(modifier, composer, changed, defaults);
    }
}
