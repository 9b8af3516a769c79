// Stand-in: obfuscated name for kotlin.collections.EmptyList (internal in kotlin, so not reachable from Java).
package u9;

public class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 C = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

