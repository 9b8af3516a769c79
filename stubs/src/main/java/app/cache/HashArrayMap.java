// Stand-in: invented name for Glide's CachedHashCodeArrayMap (an androidx.collection.ArrayMap; extends the real one).
// The decompiled callers read the entry count as a field (`size`), so it is kept equal to size() after each change.
package app.cache;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import java.util.Map;

public final class HashArrayMap extends ArrayMap {
    public int size;

    public HashArrayMap(int capacity) {
        super(capacity);
    }

    private Object sync(Object result) {
        this.size = super.size();
        return result;
    }

    @Override
    public Object put(Object key, Object value) {
        return sync(super.put(key, value));
    }

    @Override
    public void putAll(Map map) {
        super.putAll(map);
        sync(null);
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        sync(null);
    }

    @Override
    public Object remove(Object key) {
        return sync(super.remove(key));
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        return sync(super.putIfAbsent(key, value));
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = super.remove(key, value);
        sync(null);
        return removed;
    }

    @Override
    public Object removeAt(int index) {
        return sync(super.removeAt(index));
    }

    @Override
    public void clear() {
        super.clear();
        sync(null);
    }
}
