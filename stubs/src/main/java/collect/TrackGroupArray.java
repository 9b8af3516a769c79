// Stand-in: invented name for a Guava ImmutableList of lists (media3's adaptation checkpoints per track selection definition; Guava is not on the build's class path: an immutable java.util.List copy).
package collect;

import java.util.AbstractList;
import java.util.List;

public final class TrackGroupArray<E> extends AbstractList<E> {
    private final List<E> items;

    public TrackGroupArray(List<? extends E> items) { this.items = List.copyOf(items); }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
