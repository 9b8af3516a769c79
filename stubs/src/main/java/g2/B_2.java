// Stand-in: obfuscated name for androidx.media3.common.MediaItem.LocalConfiguration (body media.LocalConfig); h = imageDurationMs.
package g2;

import android.net.Uri;

import java.util.List;

public class B_2 extends media.LocalConfig {
    public final long h;

    public B_2(Uri uri, String mimeType, y_2 drm, List<?> streamKeys, String customCacheKey, D7.r0_2 subtitles, Object tag,
               long imageDurationMs) {
        super(uri, mimeType, drm, streamKeys, customCacheKey, subtitles.real, tag, imageDurationMs);
        this.h = imageDurationMs;
    }
}
