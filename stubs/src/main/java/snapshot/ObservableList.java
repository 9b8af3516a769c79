// Stand-in: invented name for androidx.compose.runtime.snapshots.SnapshotStateList: holds a real one and hands on.
package snapshot;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class ObservableList<E> extends AbstractList<E> implements RandomAccess {
    public final SnapshotStateList<E> real = SnapshotStateKt.mutableStateListOf();

    public E get(int index) { return real.get(index); }
    public int size() { return real.size(); }
    public E set(int index, E element) { return real.set(index, element); }
    public void add(int index, E element) { real.add(index, element); }
    public E remove(int index) { return real.remove(index); }
    public boolean addAll(Collection<? extends E> c) { return real.addAll(c); }
    public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    public boolean contains(Object o) { return real.contains(o); }
    public void clear() { real.clear(); }
}
