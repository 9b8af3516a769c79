// Stand-in: invented name for R8-merged DisposableEffect results over one value; kind 9: BackHandler's, removes its back callback.
package disposables;

public final class CallbackDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object value;

    public CallbackDisposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind != 9) throw new IllegalStateException("CallbackDisposable kind " + kind);
        ((androidx.activity.OnBackPressedCallback) value).remove();
    }
}
