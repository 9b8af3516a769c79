// Stand-in: invented name for kotlin.collections.EmptyMap holder.
package collections;

public final class MapUtil {
    public static final java.util.Map EmptyMap = u9.w_2.C;
}

