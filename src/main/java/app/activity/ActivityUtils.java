package app.activity;

/** The app's ActivityUtils (app.gallery3) under the name this caller imports; permissionGranted: storage access asked from the app's own prompt. */
public final class ActivityUtils {
    private ActivityUtils() {}

    public static boolean permissionGranted;
}
