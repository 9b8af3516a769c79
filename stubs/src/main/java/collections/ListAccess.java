// Stand-in: invented name for kotlin.collections.CollectionsKt.
package collections;

public final class ListAccess extends collections.CollectionsKt {
}

