// Stand-in: invented name for androidx.media3.common.MediaItem.LocalConfiguration as the video player reads it (uri, mimeType); a common.LocalConfiguration.
package g2;

import android.net.Uri;

public class LocalConfiguration extends common.LocalConfiguration {
    public LocalConfiguration(Uri uri, String mimeType) {
        super(uri, mimeType, null);
    }
}
