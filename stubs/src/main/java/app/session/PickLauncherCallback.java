// Stand-in: invented name for androidx.activity.compose's R8-merged effect lambdas; kind 3 (the only one called) is
// rememberLauncherForActivityResult's DisposableEffect: register the contract, unregister on dispose.
package app.session;

import androidx.compose.runtime.DisposableEffectScope;
import app.launcher.ResultState;
import app.results.ActivityResultRegistry;
import app.runtime.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PickLauncherCallback implements app.functions.Block<Object, Object> {
    private final ResultState holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final StateHolder onResult;

    public PickLauncherCallback(ResultState holder, ActivityResultRegistry registry, String key, Object contract, StateHolder onResult, int kind) {
        this.holder = holder; this.registry = registry; this.key = key; this.contract = contract; this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return ((DisposableEffectScope) scope).onDispose(() -> { holder.unregister(); return Unit.INSTANCE; });
    }
}
