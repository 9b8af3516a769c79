// Stand-in: invented name for kotlin.collections.CollectionsKt.
package app.util;

public final class CollectionUtils extends collections.CollectionsKt {
}

