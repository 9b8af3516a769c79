package app.ui.activity;

import android.content.Context;

/** The app's ActivityUtils (app.gallery3) under the name these callers import. */
public final class ActivityUtils {
    private ActivityUtils() {}

    public static String normalizeName(Context context, String name) { return app.util.ActivityUtils.resolveName(context, name); }
}
