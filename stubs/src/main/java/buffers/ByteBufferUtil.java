// Stand-in: invented name for com.bumptech.glide.util.ByteBufferUtil (rewind).
package buffers;

import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    public static ByteBuffer release(ByteBuffer buffer) { return com.bumptech.glide.util.ByteBufferUtil.rewind(buffer); }
}
