// Stand-in: invented name for com.bumptech.glide.signature.ObjectKey (a Glide signature; final, so held): the image's cache key,
// built from its path and version so a new version misses the old cached result.
package imagecache;

import com.bumptech.glide.signature.ObjectKey;

public final class CacheKey {
    public final ObjectKey real;

    public CacheKey(Object object) {
        this.real = new ObjectKey(object);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && real.equals(((CacheKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
