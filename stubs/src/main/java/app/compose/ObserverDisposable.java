// Stand-in: invented name for R8-merged DisposableEffect results over a lifecycle; kinds 7 and 5: remove the observer the effect added.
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

    /** kind 5: the observer was added to the lifecycle of the activity behind context. */
    public ObserverDisposable(android.content.Context context, int kind, Object observer) {
        this(lifecycleOf(context), kind, observer);
    }

    private static androidx.lifecycle.Lifecycle lifecycleOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) return ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void dispose() {
        if (kind != 7 && kind != 5) throw new IllegalStateException("ObserverDisposable kind " + kind);
        if (lifecycle != null) lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
