// Stand-in: invented name for androidx.media3.common.MediaItem as the video player builds it (fromUri); a common.MediaItem.
package g2;

import android.net.Uri;

public class MediaItem extends common.MediaItem {
    public final LocalConfiguration localConfiguration;

    public MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        super(mediaId, new common.MediaMetadata(null), localConfiguration);
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem("", new LocalConfiguration(uri, null));
    }
}
