// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package runtime;

public class CompositionLocalKey extends runtime.CompositionLocal {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
