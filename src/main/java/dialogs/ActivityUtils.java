package dialogs;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static void send(f4.c_2 navigator, d4.a_2 screen) {
        app.gallery3.ActivityUtils.pushIfNotTop(navigator, screen);
    }
}
