package app.navigation;

import android.content.Context;

/** The app's NavigationHelper (app.search.ui) under the name this caller imports. */
public final class NavigationHelper {
    private NavigationHelper() {}

    public static void start(Context context) { app.search.ui.NavigationHelper.startStoragePermissionAutoBack(context); }
}
