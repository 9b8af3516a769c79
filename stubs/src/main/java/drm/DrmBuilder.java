// Stand-in: invented name for androidx.media3.common.MediaItem.DrmConfiguration.Builder (scheme read as schemeUuid;
// body drm.DrmConfigurationBuilder, which media.DrmConfig builds from it).
package drm;

import android.net.Uri;

import java.util.UUID;

public final class DrmBuilder {
    public UUID schemeUuid;
    public Uri licenseUri;

    public DrmConfigurationBuilder toConfigurationBuilder() {
        DrmConfigurationBuilder builder = new DrmConfigurationBuilder();
        builder.scheme = schemeUuid;
        builder.licenseUri = licenseUri;
        return builder;
    }
}
