// Stand-in: invented name for androidx.media3.common.MediaItem.LocalConfiguration (body common.LocalConfiguration).
package media;

import android.net.Uri;

import java.util.List;

public class LocalConfig extends common.LocalConfiguration {
    public LocalConfig(Uri uri, String mimeType, common.DrmConfiguration drmConfiguration, List<?> streamKeys,
                       String customCacheKey, List<?> subtitleConfigurations, Object tag, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, customCacheKey, subtitleConfigurations, tag, imageDurationMs);
    }
}
