// Stand-in: invented name for Glide's ObjectKey (a request's signature keyed by one object; ObjectKey is final: this holds one).
package signature;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

public final class UrlModel implements Key {
    public final ObjectKey real;

    public UrlModel(Object model) { real = new ObjectKey(model); }

    @Override public void updateDiskCacheKey(java.security.MessageDigest digest) { real.updateDiskCacheKey(digest); }
    @Override public boolean equals(Object o) { return o instanceof UrlModel && real.equals(((UrlModel) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
