// Stand-in: invented name for androidx.media3.decoder.DecoderInputBuffer (data field).
package decoder;

import java.nio.ByteBuffer;

public class MediaBuffer {
    public ByteBuffer buffer;
}
