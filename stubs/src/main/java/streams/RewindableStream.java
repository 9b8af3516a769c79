// Stand-in: invented name for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream.
package streams;

import java.io.InputStream;

public class RewindableStream extends com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream {
    public RewindableStream(InputStream in, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) { super(in, pool); }
}
