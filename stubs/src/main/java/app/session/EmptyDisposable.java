// Stand-in: invented name for an empty DisposableEffectResult (`onDispose {}`); thin over G5.j, the empty one.
package app.session;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final G5.j body = new G5.j(0);

    @Override
    public void dispose() { body.dispose(); }
}
