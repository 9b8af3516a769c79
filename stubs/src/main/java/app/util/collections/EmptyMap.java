// Stand-in: invented name for kotlin.collections.EmptyMap.
package app.util.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = u9.w_2.C;
}

