// Stand-in: invented name for androidx.core.view.WindowInsetsControllerCompat, on the platform WindowInsetsController.
package app.view.tree;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private final WindowInsetsController controller;

    public WindowInsetsHelper(View view, Window window) { controller = window.getInsetsController(); }

    public void setLightStatusBars(boolean light) { set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light); }

    public void setLightNavigationBars(boolean light) { set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light); }

    private void set(int mask, boolean on) {
        if (controller != null) controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
