// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter (holds the started android.media.MediaCodec).
package mediacodec;

import android.media.MediaCodec;

public final class SynchronousCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final CodecExtension extension;

    public SynchronousCodecAdapter(MediaCodec codec, CodecExtension extension) {
        this.codec = codec;
        this.extension = extension;
    }
}
