// Stand-in: obfuscated name for kotlin.collections.EmptySet holder.
package u9;

public final class x_2 {
    public static final java.util.Set C = kotlin.collections.SetsKt.emptySet();
}

