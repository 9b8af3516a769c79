// Stand-in: invented name for com.bumptech.glide.load.ImageHeaderParser (getType under two names).
package imageparse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageParser extends com.bumptech.glide.load.ImageHeaderParser {
    default ImageHeaderParser$ImageType getStreamType(InputStream is) throws IOException { return ImageHeaderParser$ImageType.of(getType(is)); }
    default ImageHeaderParser$ImageType getBufferType(ByteBuffer buffer) throws IOException { return ImageHeaderParser$ImageType.of(getType(buffer)); }
}
