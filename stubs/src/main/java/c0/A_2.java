// Stand-in: obfuscated name for androidx.compose.runtime.snapshots.SnapshotStateList; the body is snapshot.ObservableList.
package c0;

public class A_2<E> extends snapshot.ObservableList<E> {
    /** getReadable(): the current StateListStateRecord; c = its list. */
    public final Record<E> x() { return new Record<>(new V.c_2<>(real.toList())); }

    public static final class Record<E> {
        public final V.c_2<E> c;

        Record(V.c_2<E> c) { this.c = c; }
    }
}
