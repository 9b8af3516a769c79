// Stand-in: obfuscated name for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (the platform's overscroll, made by the real factory).
package v;

public final class n_2 extends h0_2 {
    public n_2(android.content.Context context, f0_2 config) { super(config.real.createOverscrollEffect()); }
}
