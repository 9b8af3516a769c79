// Stand-in: invented name for kotlin.collections.CollectionsKt.
package u9;

public final class p_2 extends collections.CollectionsKt {
}

