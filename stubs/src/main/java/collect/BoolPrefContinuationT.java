// Stand-in: invented name for com.google.common.collect.ImmutableMap (Guava is not on the build's class path: an unmodifiable copy in insertion order).
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BoolPrefContinuationT<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> items;

    private BoolPrefContinuationT(Map<K, V> items) { this.items = items; }

    public static <K, V> BoolPrefContinuationT<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new BoolPrefContinuationT<>(Collections.unmodifiableMap(new LinkedHashMap<K, V>(map)));
    }

    @Override public Set<Map.Entry<K, V>> entrySet() { return items.entrySet(); }
}
