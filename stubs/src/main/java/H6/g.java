// Stand-in: invented name for R8-merged Guava helpers: s = MathPreconditions.checkNonNegative(role, long); k = androidx.compose.ui.draw.AlphaKt.alpha.
package H6;

public final class g {
    public static long s(String role, long x) {
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }

    public static flow.slot.Modifier k(Object modifier, float alpha) {
        return flow.slot.Modifier.of(androidx.compose.ui.draw.AlphaKt.alpha(material.Reals.modifier(modifier), alpha));
    }
}
