// Stand-in: invented name for kotlin.Pair (read through fields first/second).
package core;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

