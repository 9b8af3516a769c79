// Stand-in: invented name for androidx.media3.common.MediaItem (Google-only artifact): the item's uri.
package g2;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) { this.uri = uri; }

    public static MediaItem fromUri(String uri) { return new MediaItem(Uri.parse(uri)); }
}
