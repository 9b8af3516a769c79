// Stand-in: invented name for the ad SDK's banner composable (render = indicators.IconFactory.statusIcon: state, modifier,
// height, loader colour, show loader), whose restart block is the first commit's app.gallery.media.ComposeCallLambda.
package ui;

public final class IconFactory {
    private IconFactory() {
    }

    public static void render(state.SurfaceState state, Object modifier, float height, long loaderColor, boolean showLoader,
                              androidx.compose.runtime.Composer composer, int changed, int dflt) {
        indicators.IconFactory.statusIcon(state, modifier, height, loaderColor, showLoader, composer, changed, dflt);
    }
}
