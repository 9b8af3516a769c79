// Stand-in: invented name for androidx.compose.material3.ScaffoldKt.Scaffold (body: P.C1_2).
package app.ui.scaffold;

public final class ScaffoldComposable {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                                long contentColor, Object insets, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        P.C1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, dflt);
    }
}
