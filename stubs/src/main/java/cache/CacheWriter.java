// Stand-in: invented name for com.bumptech.glide.load.engine.cache.DiskCache.Writer (write = fill the given file).
package cache;

import java.io.File;

public interface CacheWriter {
    boolean write(File file);
}
