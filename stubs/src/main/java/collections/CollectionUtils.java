// Stand-in: invented name for kotlin.collections.CollectionsKt.
package collections;

public final class CollectionUtils extends collections.CollectionsKt {
}

