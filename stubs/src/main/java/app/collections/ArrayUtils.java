// Stand-in: invented name for kotlin.collections.ArraysKt (joinToString with R8's default mask: separator ", ", no prefix, postfix, limit).
package app.collections;

public final class ArrayUtils {
    public static String joinToString(Object[] array, Object unused, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
