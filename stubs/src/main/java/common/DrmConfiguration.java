// Stand-in: invented name for androidx.media3.common.MediaItem.DrmConfiguration (built from its Builder; buildUpon = a Builder with the same values).
package common;

import android.net.Uri;
import collect.BoolPrefContinuationT;
import drm.DrmConfigurationBuilder;

import java.util.UUID;

public class DrmConfiguration {
    public final UUID scheme;
    public final Uri licenseUri;
    public final BoolPrefContinuationT requestHeaders;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        if (builder.scheme == null) throw new IllegalStateException("scheme");
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
        this.requestHeaders = builder.requestHeaders;
    }

    public DrmConfigurationBuilder buildUpon() {
        DrmConfigurationBuilder builder = new DrmConfigurationBuilder();
        builder.scheme = scheme;
        builder.licenseUri = licenseUri;
        builder.requestHeaders = requestHeaders;
        return builder;
    }
}
