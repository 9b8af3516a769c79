// Stand-in: invented name for com.google.common.collect.ImmutableList (Guava not on the classpath; holds an immutable java.util.List).
package collect;

import java.util.AbstractList;
import java.util.List;

public final class ListFactory<E> extends AbstractList<E> {
    private final List<E> items;

    private ListFactory(List<E> items) { this.items = items; }

    public static <E> ListFactory<E> copyOf(List<? extends E> items) { return new ListFactory<>(List.copyOf(items)); }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
