// Stand-in: obfuscated name for androidx.compose.material3.ScaffoldKt.Scaffold.
package P;

public final class C1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object insets, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar, snackbarHost, fab,
                fabPosition, containerColor, contentColor, insets, content, c, changed, dflt);
    }
}
