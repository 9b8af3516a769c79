// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (checked: the platform codec list could not be read).
package codec;

public final class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) { super("Failed to query underlying media codecs", cause); }
}
