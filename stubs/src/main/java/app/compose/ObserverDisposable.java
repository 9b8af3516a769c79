// Stand-in: invented name for R8-merged DisposableEffect results over a lifecycle; kind 7: removes the observer the effect added.
package app.compose;

public final class ObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final int kind;
    private final Object observer;

    public ObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 7) throw new IllegalStateException("ObserverDisposable kind " + kind);
        lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
