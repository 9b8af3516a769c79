// Stand-in: invented name for the ad SDK's banner composable under the home page's tab row (statusIcon(state, modifier,
// height, loader colour, show loader)); like app.hostui.HostContent: ads are a stand-in service, none is served, so it
// draws nothing.
package indicators;

public final class IconFactory {
    private IconFactory() {
    }

    public static void statusIcon(status.IconSource state, Object modifier, float height, long loaderColor, boolean showLoader,
                                  androidx.compose.runtime.Composer composer, int changed, int dflt) {
    }
}
