// Stand-in: invented name for androidx.media3.common.C (the DRM scheme UUIDs, as media3 defines them).
package common;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    public static final UUID PLAYREADY_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private MediaConstants() {}
}
