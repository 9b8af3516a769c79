// Stand-in: invented name for androidx.collection.ArrayMap (callers use it as a java.util.Map built with a capacity).
package collection;

public class IntMap extends androidx.collection.ArrayMap {
    public IntMap(int capacity) { super(capacity); }
}
