/*
 * Disposal handle that clears FLAG_KEEP_SCREEN_ON from a window when disposed, so the screen may
 * turn off again. Both kinds do the same thing, and a null window is ignored.
 */
package app.media.ui;

import android.view.Window;
import android.view.WindowManager;

import runtime.DisposableHandle;

public final class WindowFlagClearer implements DisposableHandle {
    public final int kind;
    public final Window window;

    public WindowFlagClearer(Window window, int kind) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final void dispose() {
        final int flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        switch (kind) {
            case 0: {
                if (window != null) {
                    window.clearFlags(flags);
                }
                break;
            }
            default: {
                if (window != null) {
                    window.clearFlags(flags);
                }
                break;
            }
        }
    }
}
