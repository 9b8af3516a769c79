// Stand-in: invented name for kotlin.ranges.ClosedRange.
package ranges;

public interface ClosedRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
}

