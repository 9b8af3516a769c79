// Stand-in: invented name for androidx.media3.common.MediaMetadata (title, artworkUri).
package common;

import android.net.Uri;

public class MediaMetadata {
    public final CharSequence title;
    public final Uri artworkUri;

    public MediaMetadata(CharSequence title) { this(title, null); }

    public MediaMetadata(CharSequence title, Uri artworkUri) {
        this.title = title;
        this.artworkUri = artworkUri;
    }
}
