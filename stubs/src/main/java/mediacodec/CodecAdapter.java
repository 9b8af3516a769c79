// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (no members are called by the callers).
package mediacodec;

public interface CodecAdapter {
}
