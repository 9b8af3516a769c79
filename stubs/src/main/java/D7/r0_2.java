// Stand-in: obfuscated name for com.google.common.collect.ImmutableList (Guava is not a dependency of the build: it holds an
// unmodifiable java.util.List; G = the empty list).
package D7;

import java.util.Collections;
import java.util.List;

public class r0_2 {
    public static final r0_2 G = new r0_2(Collections.emptyList());

    public final List<?> real;

    public r0_2(List<?> real) { this.real = Collections.unmodifiableList(real); }

    public a_2 listIterator(int index) { return new a_2(real.listIterator(index)); }
}
