// Stand-in: invented name for kotlin.collections.CollectionsKt (listOf(vararg); the one body is collections.CollectionsKt).
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List listOf(Object[] elements) {
        return collections.CollectionsKt.listOf(elements);
    }
}
