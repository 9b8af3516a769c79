// Stand-in: invented name for Accompanist's rememberSystemUiController() (controller over the window of LocalContext's activity).
package loading;

public final class ImageLoaderFactory {
    private ImageLoaderFactory() {}

    /** rememberSystemUiController(composer). */
    public static ImageLoader a(runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.kt.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.H();
        if (remembered instanceof ImageLoader) return (ImageLoader) remembered;
        android.app.Activity activity = app.gallery3.ActivityUtils.findActivity(context);
        ImageLoader controller = new ImageLoader(activity != null ? activity.getWindow() : null);
        composer.e0(controller);
        return controller;
    }
}
