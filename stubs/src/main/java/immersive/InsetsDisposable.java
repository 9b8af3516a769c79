// Stand-in: invented name for the full-screen viewer's DisposableEffect result (kind 0): leaving it shows the system bars again.
package immersive;

public final class InsetsDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final app.view.tree.WindowInsetsHelper helper;
    private final int kind;

    public InsetsDisposable(app.view.tree.WindowInsetsHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (helper != null) helper.showBars(7);
    }
}
