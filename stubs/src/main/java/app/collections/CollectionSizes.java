// Stand-in: invented name for kotlin.collections.CollectionsKt.
package app.collections;

public final class CollectionSizes extends collections.CollectionsKt {
}

