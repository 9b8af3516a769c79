// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (getDecoderInfos: the platform decoders for a format's MIME type, from android.media.MediaCodecList).
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class CodecUtil {
    private CodecUtil() {}

    public static immutable.ImmutableArrayList decoderInfos(CodecSelector selector, format.Format format, boolean secure, boolean tunneling)
            throws DecoderQueryException {
        List<CodecInfo> out = new ArrayList<>();
        if (format.mimeType == null) return new immutable.ImmutableArrayList(out);
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) continue;
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(format.mimeType)) continue;
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    boolean secureOk = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback) || !caps.isFeatureRequired(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean wantsSecure = caps.isFeatureRequired(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean tunnelOk = !tunneling || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if (tunnelOk && secureOk && (secure || !wantsSecure)) out.add(new CodecInfo(info.getName(), caps));
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return new immutable.ImmutableArrayList(out);
    }
}
