// Stand-in: obfuscated name for com.google.common.collect.UnmodifiableListIterator (holds a java.util.ListIterator of D7.r0_2).
package D7;

import java.util.ListIterator;

public final class a_2 {
    private final ListIterator<?> real;

    public a_2(ListIterator<?> real) { this.real = real; }

    public boolean hasNext() { return real.hasNext(); }

    public Object next() { return real.next(); }
}
