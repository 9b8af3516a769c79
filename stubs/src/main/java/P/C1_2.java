// Stand-in: obfuscated name for androidx.compose.material3.ScaffoldKt (a = Scaffold, b = its ScaffoldLayout).
package P;

public final class C1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object insets, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar, snackbarHost, fab,
                fabPosition, containerColor, contentColor, insets, content, c, changed, dflt);
    }

    /** b = Scaffold's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) (private in the jar; its
     *  synthetic accessor is public). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, A.m0_2 insets, Object bottomBar,
                         androidx.compose.runtime.Composer c, int changed) {
        material.Reals.call(androidx.compose.material3.ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc", fabPosition, topBar, content, snackbar,
                fab, insets.real, bottomBar, c, changed);
    }
}
