// Stand-in: invented name for kotlin.Pair (a holder of two values; thin over core.ValuePair).
package holders;

public class PairBox extends core.ValuePair {
    public PairBox(Object first, Object second) { super(first, second); }
}
