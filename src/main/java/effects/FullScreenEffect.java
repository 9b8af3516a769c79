package effects;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * The viewer's full-screen effect (DisposableEffect keyed on isFullScreen): in full screen the system bars are hidden (shown again by a
 * swipe), and shown again when the effect leaves; out of full screen they are shown.
 */
public final class FullScreenEffect implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Context context;
    private final boolean isFullScreen;
    private final Window window;

    public FullScreenEffect(Context context, boolean isFullScreen, Window window) {
        this.context = context;
        this.isFullScreen = isFullScreen;
        this.window = window;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        setBarsHidden(isFullScreen);
        return () -> setBarsHidden(false);
    }

    private void setBarsHidden(boolean hidden) {
        if (window == null || Build.VERSION.SDK_INT < 30) return;
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        if (hidden) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsets.Type.systemBars());
        } else {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
