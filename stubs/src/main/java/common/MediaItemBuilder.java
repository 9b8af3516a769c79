// Stand-in: invented name for androidx.media3.common.MediaItem.Builder (its drmConfiguration builder field).
package common;

import drm.DrmConfigurationBuilder;

public final class MediaItemBuilder {
    public DrmConfigurationBuilder drmConfiguration = new DrmConfigurationBuilder();
}
