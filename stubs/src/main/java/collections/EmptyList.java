// Stand-in: invented name for kotlin.collections.EmptyList.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = u9.v_2.C;
    public static final java.util.List EMPTY = INSTANCE;
}

