// Stand-in: invented name for com.bumptech.glide.load.engine.cache.DiskCache, keyed by the app's Glide Key copy (app.options2.Key).
package diskcache;

import app.options2.Key;
import cache.CacheWriter;

import java.io.File;

public interface DiskCache {
    File get(Key key);

    void put(Key key, CacheWriter writer);

    void clear();
}
