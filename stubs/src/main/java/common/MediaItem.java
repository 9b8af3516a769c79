// Stand-in: invented name for androidx.media3.common.MediaItem (mediaId, clippingConfiguration, localConfiguration,
// liveConfiguration, mediaMetadata, requestMetadata).
package common;

import media.ClippingBuilder;
import media.ClippingProperties;
import media.LiveBuilder;
import media.LiveConfig;
import media.RequestInfo;

public class MediaItem {
    public final String mediaId;
    public final ClippingProperties clippingConfiguration;
    public final LocalConfiguration localConfiguration;
    public final LiveConfig liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestInfo requestMetadata;

    public MediaItem(String mediaId, MediaMetadata mediaMetadata, LocalConfiguration localConfiguration) {
        this(mediaId, new ClippingProperties(new ClippingBuilder()), localConfiguration, new LiveConfig(new LiveBuilder()),
                mediaMetadata, RequestInfo.EMPTY);
    }

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
                     LiveConfig liveConfiguration, MediaMetadata mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
