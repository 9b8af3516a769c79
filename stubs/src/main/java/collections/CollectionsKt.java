// Stand-in: invented name for kotlin.collections.CollectionsKt (obfuscated A, G, M, R, v, w, z, C as well).
package collections;

public class CollectionsKt {
    public static void addAll(Iterable elements, java.util.Collection destination) {
        kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static int sizeOrDefault(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int[] toIntArray(java.util.Collection<Integer> elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                "...", (defaults & 32) != 0 ? null : transform);
    }

    public static int A(Iterable elements) {
        return sizeOrDefault(elements);
    }

    public static Object G(java.util.List list) {
        return first(list);
    }

    public static Object M(java.util.List list) {
        return last(list);
    }

    public static java.util.List R(Iterable elements) {
        return kotlin.collections.CollectionsKt.reversed(elements);
    }

    public static int v(java.util.List list) {
        return lastIndex(list);
    }

    public static java.util.List w(Object[] elements) {
        return listOf(elements);
    }

    public static void z() {
        throwIndexOverflow();
    }

    public static void C(Iterable elements, java.util.Collection destination) {
        addAll(elements, destination);
    }
}

