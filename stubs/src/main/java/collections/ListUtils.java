// Stand-in: invented name for kotlin.collections.CollectionsKt.
package collections;

public final class ListUtils extends collections.CollectionsKt {
}

