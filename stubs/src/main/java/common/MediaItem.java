// Stand-in: invented name for androidx.media3.common.MediaItem (mediaId, mediaMetadata, localConfiguration).
package common;

public final class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    public final LocalConfiguration localConfiguration;

    public MediaItem(String mediaId, MediaMetadata mediaMetadata, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
        this.localConfiguration = localConfiguration;
    }
}
