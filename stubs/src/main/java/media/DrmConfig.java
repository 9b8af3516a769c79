// Stand-in: invented name for androidx.media3.common.MediaItem.DrmConfiguration (body common.DrmConfiguration).
package media;

import drm.DrmBuilder;

public class DrmConfig extends common.DrmConfiguration {
    public DrmConfig(DrmBuilder builder) { super(builder.toConfigurationBuilder()); }
}
