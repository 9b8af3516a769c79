// Stand-in: invented name for kotlin.collections.CollectionsKt.
package app.collections;

public final class CollectionsKt extends collections.CollectionsKt {
}

