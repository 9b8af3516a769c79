// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package runtime;

public class ProvidableLocal extends app.runtime.StaticCompositionLocal {
    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
