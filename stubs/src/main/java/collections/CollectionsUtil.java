// Stand-in: invented name for kotlin.collections.CollectionsKt.
package collections;

public final class CollectionsUtil extends collections.CollectionsKt {
}

