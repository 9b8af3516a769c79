// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecInfo as MediaCodecUtil lists it (name, the platform capabilities for the MIME type).
package codec;

import android.media.MediaCodecInfo.CodecCapabilities;

public final class CodecInfo {
    public final String name;
    public final CodecCapabilities capabilities;

    public CodecInfo(String name, CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
