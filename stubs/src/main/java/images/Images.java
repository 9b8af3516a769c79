// Stand-in: invented name for R8-merged helpers: printIcon = Icons.Filled.Print (material-icons-extended, built by icons.PathIcons), cached; asyncImage = the image composable (app.images.IconFactory).
package images;

public final class Images {
    private Images() {}

    private static r0.ImageVector print;

    public static r0.ImageVector printIcon() {
        if (print == null) print = icons.PathIcons.build("Filled.Print", icons.PathIcons.PRINT);
        return print;
    }

    /**
     * The viewer's image (Glide's GlideImage for a local path), as app.images.IconFactory.asyncImage; the cache key and the request
     * builder (Glide options and size listener) have no Glide request to go to here.
     */
    public static void asyncImage(String path, androidx.compose.ui.Modifier modifier, int placeholder, Object cacheKey, Object scale, Object onLoading,
            kotlin.jvm.functions.Function1 requestBuilder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.images.IconFactory.asyncImage(path, modifier, placeholder, null, scale, false, onLoading, null, composer, changed, defaults);
    }
}
