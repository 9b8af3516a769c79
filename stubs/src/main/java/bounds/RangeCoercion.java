// Stand-in: invented name for kotlin.ranges.RangesKt (coerceIn over a ClosedRange).
package bounds;

public final class RangeCoercion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, kotlin.ranges.ClosedRange range) { return kotlin.ranges.RangesKt.coerceIn(value, range); }
}
