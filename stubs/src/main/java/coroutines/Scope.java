// Stand-in: invented name for kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope gives): holds the real scope and hands on its context.
package coroutines;

public final class Scope implements coroutines.CoroutineScope, app.coroutines.CoroutineScope, R9.y_2, concurrent.CoroutineScope, scopes.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public Scope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
