// Stand-in: obfuscated name for kotlin.collections.EmptyMap (internal in kotlin, so not reachable from Java).
package u9;

public class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 C = new w_2();

    protected w_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}

