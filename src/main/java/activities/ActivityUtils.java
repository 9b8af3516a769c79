package activities;

import android.app.Activity;
import android.content.Context;

/** The app's ActivityUtils (app.gallery3.ActivityUtils): scan = the activity behind a context; openRatingPage = the app's store page. */
public final class ActivityUtils {
    /** Set once the main screen asked for its banner. */
    public static boolean bannerRequested;

    public static Activity findActivity(Context context) { return app.gallery3.ActivityUtils.findActivity(context); }

    public static Activity scan(Context context) { return app.gallery3.ActivityUtils.findActivity(context); }

    public static void openRatingPage(Context context) {
        links.UrlLauncher.open(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }
}
