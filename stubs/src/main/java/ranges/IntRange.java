// Stand-in: invented name for kotlin.ranges.IntRange (built as IntProgression(first, last, step); last also as a field).
package ranges;

public class IntRange extends kotlin.ranges.IntProgression implements ranges.ClosedRange<Integer> {
    public final int last;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= last;
    }

    @Override
    public String toString() {
        return getFirst() + ".." + last;
    }
}

