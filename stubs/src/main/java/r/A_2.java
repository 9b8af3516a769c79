// Stand-in: obfuscated name for androidx.collection.MutableScatterMap (holds the real one; e = size, c = containsKey, f = get, j = set, a = clear).
package r;

import androidx.collection.MutableScatterMap;

public final class A_2<K, V> {
    public final MutableScatterMap<K, V> real = new MutableScatterMap<>(6);
    public int e;

    public boolean c(K key) { return real.containsKey(key); }
    public V f(K key) { return real.get(key); }
    public void j(K key, V value) { real.set(key, value); e = real.getSize(); }
    public void a() { real.clear(); e = 0; }
}
