// Stand-in: invented name for kotlin.collections.CollectionsKt (e = build(listBuilder)).
package l5;

public final class h_2 {
    public static java.util.List e(v9.ListBuilder list) { return list.build(); }
}
