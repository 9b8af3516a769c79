// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package runtime;

public class StaticCompositionLocal extends runtime.CompositionLocalKey {
    protected StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
