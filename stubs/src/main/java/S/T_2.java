// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal (body: runtime.CompositionLocal).
package S;

public class T_2 extends S.Q1_2 {
    public T_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
