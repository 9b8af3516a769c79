// Stand-in: obfuscated name for androidx.compose.runtime.DisposableEffectScope (body: app.runtime.DisposableEffectScope).
package S;

public final class S_2 extends state.ChildData {
    public S_2(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
