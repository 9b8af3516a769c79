// Stand-in: invented name for kotlin.collections.CollectionsKt.
package u9;

public final class t_2 extends collections.CollectionsKt {
}

