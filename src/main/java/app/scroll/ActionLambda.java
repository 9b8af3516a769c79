package app.scroll;

import android.view.Window;

import app.ui.grid.AppNavigator;

/**
 * The name dialog's Cancel (variant 11): the window goes back to its hidden-keyboard input mode, the keyboard is hidden
 * and the dialog closes, as app.media.ui.SoftInputModeSetter does for the other dialogs.
 */
public final class ActionLambda extends G9.Lambda implements functions.Function0 {
    public final Window window;
    public final platform.TextEditState keyboard;
    public final AppNavigator dialog;
    public final int variant;

    public ActionLambda(Window window, platform.TextEditState keyboard, AppNavigator dialog, int variant) {
        super(0);
        this.window = window;
        this.keyboard = keyboard;
        this.dialog = dialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        window.setSoftInputMode(3);
        if (keyboard != null) keyboard.hide();
        dialog.setShown(false);
        return kotlin.Unit.INSTANCE;
    }
}
