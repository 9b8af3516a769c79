// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (its fields, read by the callers with casts).
package codec;

public final class CodecConfiguration {
    public final Object codecInfo;
    public final Object mediaFormat;
    public final Object surface;
    public final Object mediaCrypto;
    public final Object extension;

    public CodecConfiguration(Object codecInfo, Object mediaFormat, Object surface, Object mediaCrypto, Object extension) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.mediaCrypto = mediaCrypto;
        this.extension = extension;
    }
}
