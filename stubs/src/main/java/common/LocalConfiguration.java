// Stand-in: invented name for androidx.media3.common.MediaItem.LocalConfiguration (uri, mimeType, drmConfiguration,
// streamKeys, customCacheKey, subtitleConfigurations, tag, imageDurationMs).
package common;

import android.net.Uri;

import java.util.List;

public class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final List<?> streamKeys;
    public final String customCacheKey;
    public final List<?> subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration) {
        this(uri, mimeType, drmConfiguration, List.of(), null, collect.RegularList.EMPTY, null, -9223372036854775807L);
    }

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, List<?> streamKeys,
                              String customCacheKey, List<?> subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
