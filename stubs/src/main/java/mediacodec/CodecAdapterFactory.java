// Stand-in: invented name for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory.
package mediacodec;

import codec.CodecConfiguration;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
