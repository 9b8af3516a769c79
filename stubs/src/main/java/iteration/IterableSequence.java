// Stand-in: invented name for Kotlin's Iterable.asSequence() (R8 merged the stdlib's Sequence objects into one class; kind 2 is
// an Iterable's): a sequence over the iterable's iterator.
package iteration;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IterableSequence<T> implements Sequence<T> {
    private final Sequence<T> real;

    @SuppressWarnings("unchecked")
    public IterableSequence(int kind, Object iterable) {
        this.real = CollectionsKt.asSequence((Iterable<T>) iterable);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
