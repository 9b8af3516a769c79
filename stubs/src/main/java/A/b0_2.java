// Stand-in: invented name for R8-merged helpers: h = a vector PathBuilder started with moveTo, l = prefix + int + suffix.
package A;

public final class b0_2 {
    public static E4.PathBuilder h(float x, float y) {
        E4.PathBuilder builder = new E4.PathBuilder();
        builder.q(x, y);
        return builder;
    }

    public static String l(String prefix, String suffix, int value) { return prefix + value + suffix; }
}
