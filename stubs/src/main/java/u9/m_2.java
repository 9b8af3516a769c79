// Stand-in: obfuscated name for kotlin.collections.ArraysKt (U = toCollection, V = asList).
package u9;

public final class m_2 {
    public static java.util.Collection U(Object[] elements, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }

    public static java.util.List V(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

