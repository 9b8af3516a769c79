// Stand-in: invented name for androidx.media3.common.MediaItem.LocalConfiguration (uri, mimeType, drmConfiguration).
package common;

import android.net.Uri;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
    }
}
