// Stand-in: invented name for kotlin.collections.CollectionsKt (e = build(listBuilder), n = listOf(element)).
package l5;

public final class h_2 {
    public static java.util.List e(v9.ListBuilder list) { return list.build(); }

    public static java.util.List n(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
