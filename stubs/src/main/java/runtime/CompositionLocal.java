// Stand-in: invented name for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (the body of every local name; S.T_2 at the bottom of the chain).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("unchecked")
public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    protected CompositionLocal(ProvidableCompositionLocal<?> real) { this.real = (ProvidableCompositionLocal<Object>) real; }

    public static S.T_2 of(ProvidableCompositionLocal<?> real) { return new S.T_2(real); }

    public static Object unwrap(Object local) { return local instanceof CompositionLocal ? ((CompositionLocal) local).real : local; }

    /** The value a Java caller reads through Composer.consume: a local whose callers cast to an invented name wraps the real value here. */
    public Object wrap(Object value) { return value; }

    public S.N0_2 provides(Object value) { return new S.N0_2(real.provides(value)); }
    public S.N0_2 c(Object value) { return provides(value); }
}
