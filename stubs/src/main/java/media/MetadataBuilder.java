// Stand-in: invented name for androidx.media3.common.MediaMetadata.Builder (title; uri = artworkUri).
package media;

import android.net.Uri;

public final class MetadataBuilder {
    public CharSequence title;
    public Uri uri;
}
