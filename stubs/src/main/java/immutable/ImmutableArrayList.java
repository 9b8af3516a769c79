// Stand-in: invented name for Guava's RegularImmutableList (size read as a field); Guava is not on the build's class path: holds an unmodifiable java.util.List copy.
package immutable;

import java.util.List;

public class ImmutableArrayList extends java.util.AbstractList<Object> {
    public final List<Object> real;
    public final int size;

    public ImmutableArrayList(java.util.Collection<?> items) {
        this.real = List.copyOf(items);
        this.size = real.size();
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return size; }
}
