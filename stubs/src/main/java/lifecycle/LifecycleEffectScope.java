// Stand-in: invented name for cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnceScope (callback = onDispose).
package lifecycle;

import cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnceScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LifecycleEffectScope {
    public final LifecycleEffectOnceScope real;
    public Function0 callback;

    public LifecycleEffectScope(LifecycleEffectOnceScope real) { this.real = real; }

    protected Function0 onDispose() { return callback; }

    /** Turns a block over this scope into the block the real LifecycleEffectOnce takes. */
    public static Function1<LifecycleEffectOnceScope, Unit> wrapping(Function1 block) {
        return real -> {
            LifecycleEffectScope scope = new LifecycleEffectScope(real);
            block.invoke(scope);
            Function0 onDispose = scope.onDispose();
            if (onDispose != null) real.onDispose(onDispose);
            return Unit.INSTANCE;
        };
    }
}
