// Stand-in: invented name for Glide's DiskCacheStrategy (holds one of Glide's strategies and is one).
package cache;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class CacheStrategy extends DiskCacheStrategy {
    public final DiskCacheStrategy real;

    public CacheStrategy(DiskCacheStrategy real) { this.real = real; }

    @Override public boolean isDataCacheable(DataSource dataSource) { return real.isDataCacheable(dataSource); }
    @Override public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
        return real.isResourceCacheable(isFromAlternateCacheKey, dataSource, encodeStrategy);
    }
    @Override public boolean decodeCachedResource() { return real.decodeCachedResource(); }
    @Override public boolean decodeCachedData() { return real.decodeCachedData(); }
}
