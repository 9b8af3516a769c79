// Stand-in: obfuscated name for kotlin.collections.CollectionsKt (H = firstOrNull, I = getOrNull, Y = toList: its one caller drops the result).
package u9;

public final class n_2 extends collections.CollectionsKt {
    public static java.util.List Y(Iterable list) { return kotlin.collections.CollectionsKt.toList(list); }

    public static Object H(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object I(int index, java.util.List list) {
        return getOrNull(index, list);
    }
}

