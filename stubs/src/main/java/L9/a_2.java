// Stand-in: invented name for kotlin.ranges.ClosedFloatRange (start a, end b).
package L9;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a, b;

    public a_2(float start, float end) {
        a = start;
        b = end;
    }

    public boolean a() {
        return !(a <= b);
    }

    public static boolean b(Comparable x, Comparable y) {
        return x.compareTo(y) <= 0;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
