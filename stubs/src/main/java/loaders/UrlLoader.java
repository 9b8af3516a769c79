// Stand-in: invented name for com.bumptech.glide.load.model.stream.UrlLoader (URL -> InputStream through a GlideUrl loader).
// The int is the variant number of the app's merged factory class that creates it; the loader does not depend on it.
package loaders;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader extends com.bumptech.glide.load.model.stream.UrlLoader implements ModelLoader<URL, InputStream> {
    public final int variant;

    @SuppressWarnings("unchecked")
    public UrlLoader(com.bumptech.glide.load.model.ModelLoader<? extends GlideUrl, InputStream> glideUrlLoader, int variant) {
        super((com.bumptech.glide.load.model.ModelLoader<GlideUrl, InputStream>) glideUrlLoader);
        this.variant = variant;
    }
}
