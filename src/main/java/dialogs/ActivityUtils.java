package dialogs;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static void send(f4.c_2 navigator, d4.a_2 screen) {
        app.gallery3.ActivityUtils.pushIfNotTop(navigator, screen);
    }

    /** The same for a Kotlin-written Voyager screen (startup.StartupState): pushed unless a screen of its class is on top. */
    public static void send(f4.c_2 navigator, cafe.adriel.voyager.core.screen.Screen screen) {
        cafe.adriel.voyager.core.screen.Screen top = navigator.d();
        if (top == null || top.getClass() != screen.getClass()) {
            navigator.push(screen);
        }
    }
}
