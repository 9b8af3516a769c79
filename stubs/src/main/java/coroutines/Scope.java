// Stand-in: invented name for kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope gives): holds the real scope and hands on its context.
package coroutines;

public final class Scope implements coroutines.CoroutineScope, app.coroutines.CoroutineScope, R9.y_2, R9.CoroutineScope, concurrent.CoroutineScope, scopes.CoroutineScope,
        androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;

    public Scope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    // Remembered in the composition, it hands on to the real scope, which cancels its jobs when it leaves.
    @Override
    public void onRemembered() { if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered(); }

    @Override
    public void onForgotten() { if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten(); }

    @Override
    public void onAbandoned() { if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned(); }
}
