// Stand-in: invented name for the ads SDK's shaded Guava Splitter iterator: the 4000-character pieces of a long log message
// (Guava is not on the build class path: Kotlin's String.chunked(4000) cuts the same pieces).
package K6;

import kotlin.text.StringsKt;
import java.util.Iterator;

public final class V0_2 implements Iterator {
    private final Iterator pieces;

    public V0_2(String text) {
        this.pieces = StringsKt.chunked(text, 4000).iterator();
    }

    @Override
    public boolean hasNext() {
        return pieces.hasNext();
    }

    @Override
    public Object next() {
        return pieces.next();
    }
}
