// Stand-in: invented name for kotlin.collections.CollectionsKt.
package app.util.collections;

public final class CollectionsUtil extends collections.CollectionsKt {
}

