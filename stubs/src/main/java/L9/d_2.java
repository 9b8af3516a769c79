// Stand-in: invented name for kotlin.ranges.IntRange (F is IntRange.EMPTY).
package L9;

public class d_2 extends b_2 {
    public static final d_2 F = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
