// Stand-in: invented name for R8-merged Guava helpers: s = MathPreconditions.checkNonNegative(role, long).
package H6;

public final class g {
    public static long s(String role, long x) {
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }
}
