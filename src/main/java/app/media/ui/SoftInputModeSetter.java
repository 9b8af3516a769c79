/*
 * A no-argument callback that sets the window's soft input mode to 3 and then hides the navigator.
 * Both branches of the switch run the same two steps, so the variant passed in does not change the
 * result.
 */
package app.media.ui;

import android.view.Window;

import app.ui.grid.AppNavigator;

public final class SoftInputModeSetter extends G9.l_2 implements F9.a_2 {
    public final int variant;
    public final Window window;
    public final AppNavigator navigator;

    public SoftInputModeSetter(Window window, AppNavigator navigator, int variant) {
        super(0);
        this.variant = variant;
        this.window = window;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Hide the soft keyboard, then close the dialog
        switch (this.variant) {
            case 0:
                // The mode is set before the navigator is hidden.
                this.window.setSoftInputMode(3);
                this.navigator.setShown(false);
                return t9.p_2.a;
            default:
                this.window.setSoftInputMode(3);
                this.navigator.setShown(false);
                return t9.p_2.a;
        }
    }
}
