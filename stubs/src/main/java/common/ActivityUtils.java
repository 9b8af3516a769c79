// Stand-in: invented name for androidx.fragment.compose's rememberFragmentState (rememberNavController, as
// common.ComposeUtils.rememberViewFactory), under the name the trim screen (app.media.ui.VideoPlayerScreen) calls.
package common;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static host.NavHostController rememberNavController(runtime.Composer composer) {
        return ComposeUtils.rememberViewFactory(composer);
    }
}
