// Stand-in: invented name for the MediaDataSource over a ByteBuffer in Glide's VideoDecoder.ByteBufferInitializer.
package retriever;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {
    private final ByteBuffer buffer;

    public ByteBufferMediaDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        buffer.position((int) position);
        int read = Math.min(size, buffer.remaining());
        buffer.get(out, offset, read);
        return read;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
