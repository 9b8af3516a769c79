// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package S;

public class Q1_2 extends runtime.ProvidableLocal {
    protected Q1_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
