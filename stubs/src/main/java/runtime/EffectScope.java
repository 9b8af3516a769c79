// Stand-in: invented name for androidx.compose.runtime.DisposableEffectScope (body: app.runtime.DisposableEffectScope; S.S_2 is one).
package runtime;

public class EffectScope extends app.runtime.DisposableEffectScope {
    protected EffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
