// Stand-in: invented name for the WebP integration's WebpFrameLoader (its decoder and the decoder's encoded data; the WebP decoder library is not on the class path).
package webp;

import java.nio.ByteBuffer;

public final class WebpFrameLoader {
    public final Decoder decoder;

    public WebpFrameLoader(ByteBuffer data) { this.decoder = new Decoder(data); }

    public static final class Decoder {
        public final ByteBuffer data;

        public Decoder(ByteBuffer data) { this.data = data; }
    }
}
