// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (DEFAULT: every platform decoder, in MediaCodecList order).
package codec;

public final class CodecSelector {
    public static final CodecSelector DEFAULT = new CodecSelector();

    private CodecSelector() {}
}
