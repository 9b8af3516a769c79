// Stand-in: invented name for kotlin.collections.CollectionsKt (listOf(element) as collectItems / wrapInList).
package items;

import java.util.List;

public final class ItemUtils {
    public static List collectItems(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List wrapInList(Object element) { return collectItems(element); }
}
