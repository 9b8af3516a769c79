// Stand-in: invented name for androidx.media3.common.MediaItem.DrmConfiguration.Builder (its scheme, licenseUri and requestHeaders fields).
package drm;

import android.net.Uri;
import collect.BoolPrefContinuationT;

import java.util.Collections;
import java.util.UUID;

public final class DrmConfigurationBuilder {
    public UUID scheme;
    public Uri licenseUri;
    public BoolPrefContinuationT requestHeaders = BoolPrefContinuationT.copyOf(Collections.emptyMap());
}
