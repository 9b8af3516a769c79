// Stand-in: invented name for the restart scope that androidx.compose.runtime.Composer.endRestartGroup() returns.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callers set the restart block as a field (d, updateScope or block: a Function2 of (composer, changed)).
 * The real scope gets a block that hands the recomposing real composer, wrapped, to that field's function.
 */
public class RecomposeScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public final ScopeUpdateScope real;
    public Object d, updateScope, block;

    protected RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, force) -> {
            Object f = d != null ? d : updateScope != null ? updateScope : block;
            if (f != null) ((Function2<Object, Object, ?>) f).invoke(ComposerImpl.wrap(c), force);
            return Unit.INSTANCE;
        });
    }

    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) { this.block = block; }

    public void invalidate() { ((androidx.compose.runtime.RecomposeScope) real).invalidate(); }
}
