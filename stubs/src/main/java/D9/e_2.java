// Stand-in: invented name for kotlin.io.LinesSequence (kind 0: the lines of a BufferedReader, from TextStreamsKt.lineSequence).
package D9;

import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<String> {
    private final Sequence<String> real;

    public e_2(int kind, java.io.BufferedReader reader) { real = kotlin.io.TextStreamsKt.lineSequence(reader); }

    @Override public java.util.Iterator<String> iterator() { return real.iterator(); }
}
