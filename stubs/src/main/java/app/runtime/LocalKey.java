// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package app.runtime;

public class LocalKey extends S.T_2 {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
