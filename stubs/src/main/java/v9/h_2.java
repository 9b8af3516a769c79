// Stand-in: obfuscated name for kotlin.collections.builders.SetBuilder (C = its map builder, D = the empty one; holds the real one).
package v9;

public final class h_2<E> extends java.util.AbstractSet<E> {
    public static final h_2 D = new h_2(0);
    public final e_2<E, Boolean> C;
    private final kotlin.collections.builders.SetBuilder<E> real;

    static {
        D.C.b();
    }

    public h_2(int initialCapacity) {
        kotlin.collections.builders.MapBuilder<E, Boolean> map = new kotlin.collections.builders.MapBuilder<>(initialCapacity);
        C = new e_2<>(map);
        real = new kotlin.collections.builders.SetBuilder<>(map);
    }

    @Override public int size() { return real.size(); }
    @Override public java.util.Iterator<E> iterator() { return real.iterator(); }
    @Override public boolean add(E element) { return real.add(element); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
}
