// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package app.runtime;

public class StaticCompositionLocal extends runtime.StaticCompositionLocal {
    protected StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
