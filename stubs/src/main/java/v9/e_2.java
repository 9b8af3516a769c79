// Stand-in: obfuscated name for kotlin.collections.builders.MapBuilder as inlined callers see it (b = build; K = size, read after b).
package v9;

public final class e_2<K, V> {
    final kotlin.collections.builders.MapBuilder<K, V> real;
    public int K;

    e_2(kotlin.collections.builders.MapBuilder<K, V> real) {
        this.real = real;
    }

    public java.util.Map<K, V> b() {
        java.util.Map<K, V> built = real.build();
        K = real.size();
        return built;
    }
}
