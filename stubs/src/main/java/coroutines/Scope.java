// Stand-in: invented name for kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope gives): holds the real scope and hands on its context.
package coroutines;

public final class Scope implements coroutines.CoroutineScope, app.coroutines.CoroutineScope, R9.y_2, R9.CoroutineScope, concurrent.CoroutineScope, scopes.CoroutineScope,
        androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;

    public Scope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    // Remembered in the composition, it cancels the real scope's jobs when it leaves, as Compose's canceller does.
    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(real, null); }

    @Override
    public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(real, null); }
}
