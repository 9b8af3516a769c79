// Stand-in: invented name for kotlin.collections.EmptyMap.
package app.util.collections;

public final class EmptyMap extends u9.w_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}

