// Stand-in: invented name for kotlin.ranges.IntRange.
package app.ranges;

public final class IntRange extends ranges.IntRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

