// Stand-in: invented name for kotlin.ranges.IntProgression (first, last, step also as fields C, D, E).
package L9;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int C, D, E;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        C = getFirst();
        D = getLast();
        E = getStep();
    }
}
