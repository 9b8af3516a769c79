// Stand-in: invented name for kotlin.collections.ArraysKt (toCollection).
package helpers;

import java.util.Collection;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T, C extends Collection<? super T>> C toCollection(T[] array, C destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
