// Stand-in: obfuscated name for androidx.activity.result.contract.ActivityResultContract (K = getSynchronousResult, Q = parseResult,
// u = createIntent), with R8-merged Guava helpers: s = MathPreconditions.checkNonNegative(role, long); k = androidx.compose.ui.draw.AlphaKt.alpha.
package H6;

public abstract class g extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public B1.i_2 K(androidx.activity.ComponentActivity context, Object input) { return null; }

    public abstract Object Q(android.content.Intent intent, int resultCode);

    public abstract android.content.Intent u(androidx.activity.ComponentActivity context, Object input);

    @Override public android.content.Intent createIntent(android.content.Context context, Object input) {
        return u((androidx.activity.ComponentActivity) context, input);
    }

    @Override public Object parseResult(int resultCode, android.content.Intent intent) { return Q(intent, resultCode); }

    public static long s(String role, long x) {
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }

    public static flow.slot.Modifier k(Object modifier, float alpha) {
        return flow.slot.Modifier.of(androidx.compose.ui.draw.AlphaKt.alpha(material.Reals.modifier(modifier), alpha));
    }
}
