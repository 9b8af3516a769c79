// Stand-in: invented name for com.bumptech.glide.load.model.GlideUrl (Glide's registry serves GlideUrl loaders for it).
package loaders;

import java.net.URL;

public class UrlModel extends com.bumptech.glide.load.model.GlideUrl {
    public UrlModel(URL url) {
        super(url);
    }
}
