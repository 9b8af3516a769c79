// Stand-in: invented name for kotlin.collections.CollectionsKt.
package u9;

public final class o_2 extends collections.CollectionsKt {
}

