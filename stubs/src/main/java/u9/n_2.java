// Stand-in: obfuscated name for kotlin.collections.CollectionsKt (H = firstOrNull, I = getOrNull).
package u9;

public final class n_2 extends collections.CollectionsKt {
    public static Object H(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object I(int index, java.util.List list) {
        return getOrNull(index, list);
    }
}

