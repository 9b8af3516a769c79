// Stand-in: invented name for androidx.compose.ui.window.DialogProperties (the flag is usePlatformDefaultWidth; the rest Compose's defaults).
package popup;

public final class DialogOptions {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogOptions(boolean usePlatformDefaultWidth) {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true, usePlatformDefaultWidth);
    }
}
