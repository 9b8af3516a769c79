// Stand-in: invented name for kotlin.sequences.ConstrainedOnceSequence (holds the real constrained sequence).
package N9;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Sequence<?> s) { real = kotlin.sequences.SequencesKt.constrainOnce((Sequence<Object>) s); }

    @Override public java.util.Iterator<Object> iterator() { return real.iterator(); }
}
