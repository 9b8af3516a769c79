// Stand-in: invented name for the R8 host class of a lazily built icon's cache (largeVideosIcon: the home page's
// "large videos" vector, built once by app.cleaner.HomeScreenContent and kept here).
package video;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static vector.ImageVector largeVideosIcon;
}
