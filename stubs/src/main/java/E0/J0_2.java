// Stand-in: obfuscated name for androidx.media3.common.MediaItem.DrmConfiguration.Builder as the trimmer reads it (d = scheme,
// e = licenseUri); body drm.DrmBuilder.
package E0;

import android.net.Uri;

import java.util.UUID;

public class J0_2 {
    public UUID d;
    public Uri e;

    public drm.DrmBuilder toDrmBuilder() {
        drm.DrmBuilder builder = new drm.DrmBuilder();
        builder.schemeUuid = d;
        builder.licenseUri = e;
        return builder;
    }
}
