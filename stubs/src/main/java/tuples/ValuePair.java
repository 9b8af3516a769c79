// Stand-in: invented name for kotlin.Pair.
package tuples;

public final class ValuePair extends core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

