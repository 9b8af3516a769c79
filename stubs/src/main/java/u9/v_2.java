// Stand-in: obfuscated name for kotlin.collections.EmptyList.
package u9;

public final class v_2 {
    public static final java.util.List C = kotlin.collections.CollectionsKt.emptyList();
}

