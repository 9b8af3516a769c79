// Stand-in: invented name for androidx.media3.common.MediaItem (its full constructor; body common.MediaItem).
package media;

public class MediaEntry extends common.MediaItem {
    public MediaEntry(String mediaId, ClippingProperties clippingConfiguration, common.LocalConfiguration localConfiguration,
                      LiveConfig liveConfiguration, common.MediaMetadata mediaMetadata, RequestInfo requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
