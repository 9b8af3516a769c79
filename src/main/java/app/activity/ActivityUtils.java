package app.activity;

/** The app's ActivityUtils (app.gallery3) under the name this caller imports; permissionGranted: storage access asked from the app's own prompt. */
public final class ActivityUtils {
    private ActivityUtils() {}

    public static boolean permissionGranted;

    /** The about dialog (app.gallery3's AboutSection) under the name its restart lambda (app.ui.compose.SwitchedComposable kinds 0, 1) calls. */
    public static void renderSection(S4.a_2 state, F9.Function0 onAboutClicked, S.l_2 composer, int changed) {
        app.gallery3.ActivityUtils.AboutSection(state, (F9.a_2<Object>) onAboutClicked, composer, changed);
    }
}
