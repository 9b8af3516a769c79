// Stand-in: invented name for kotlin.collections.CollectionsKt (listOf(element); body: items.ItemUtils).
package util;

import java.util.List;

public final class ItemUtils {
    public static List listOf(Object element) { return items.ItemUtils.collectItems(element); }
}
