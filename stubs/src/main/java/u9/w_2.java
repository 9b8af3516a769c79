// Stand-in: obfuscated name for kotlin.collections.EmptyMap.
package u9;

public final class w_2 {
    public static final java.util.Map C = kotlin.collections.MapsKt.emptyMap();
}

