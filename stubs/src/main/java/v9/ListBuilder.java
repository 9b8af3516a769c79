// Stand-in: invented name for kotlin.collections.builders.ListBuilder (final: holds the real one; its iterators are D0.q_2).
package v9;

import java.util.AbstractList;
import java.util.ListIterator;

public class ListBuilder<E> extends AbstractList<E> {
    private final kotlin.collections.builders.ListBuilder<E> real;

    public ListBuilder(int initialCapacity) { real = new kotlin.collections.builders.ListBuilder<>(initialCapacity); }

    public ListBuilder<E> build() { real.build(); return this; }
    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public void add(int index, E element) { real.add(index, element); }
    @Override public E set(int index, E element) { return real.set(index, element); }
    @Override public E remove(int index) { return real.remove(index); }
    @Override public ListIterator<E> listIterator(int index) { return new D0.q_2<>(real.listIterator(index)); }
}
