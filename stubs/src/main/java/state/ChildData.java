// Stand-in: invented name for androidx.compose.runtime.DisposableEffectScope (body: app.runtime.DisposableEffectScope; S.S_2 is one).
package state;

public class ChildData extends runtime.EffectScope {
    protected ChildData(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
