// Stand-in: invented name for kotlin.Pair (see core.ValuePair).
package core;

public final class PairKey extends ValuePair {
    public PairKey(Object first, Object second) {
        super(first, second);
    }
}
