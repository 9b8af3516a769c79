// Stand-in: invented name for kotlin.collections.CollectionsKt.
package app.util;

public final class CollectionsUtil extends collections.CollectionsKt {
}

