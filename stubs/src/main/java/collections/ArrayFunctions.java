// Stand-in: invented name for kotlin.collections.ArraysKt.
package collections;

public final class ArrayFunctions {
    public static String joinToString(Object[] elements, CharSequence separator, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(elements, separator, "", "", -1, "...", null);
    }
}

