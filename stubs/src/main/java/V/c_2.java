// Stand-in: obfuscated name for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList: holds the real list and hands on.
package V;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> real;

    public c_2(List<E> real) { this.real = real; }

    public E get(int index) { return real.get(index); }
    public int size() { return real.size(); }
}
