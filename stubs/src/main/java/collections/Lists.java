// Stand-in: invented name for kotlin.collections.CollectionsKt.
package collections;

public final class Lists extends collections.CollectionsKt {
    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }
}

