// Stand-in: obfuscated name for the restart scope of endRestartGroup() (RecomposeScopeImpl); the body is runtime.RecomposeScope.
package S;

public final class P0_2 extends app.runtime.RecomposeScope {
    public P0_2(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
