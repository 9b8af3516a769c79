// Stand-in: invented name for kotlin.collections.EmptyList.
package app.util.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = u9.v_2.C;
}

