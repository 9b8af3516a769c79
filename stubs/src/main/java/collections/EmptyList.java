// Stand-in: invented name for kotlin.collections.EmptyList.
package collections;

public final class EmptyList extends u9.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }
}

