// Stand-in: invented name for a screen's restart block (the Function2 set on the RecomposeScopeImpl that endRestartGroup returns):
// recomposes the screen's bind with the caller's changed flags (kind 14: a bindable.ComposeBindable screen).
package scroll;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeBlock extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeBlock(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((bindable.ComposeBindable) this.target).bind(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                runtime.ComposerImpl.wrap((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
