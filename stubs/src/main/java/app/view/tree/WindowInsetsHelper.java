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

    /** The trim fragment's names (setAppearanceLightStatusBars / NavigationBars). */
    public void setAppearanceLightStatusBars(boolean light) { setLightStatusBars(light); }

    public void setAppearanceLightNavigationBars(boolean light) { setLightNavigationBars(light); }

    public void hideSystemBars() { if (controller != null) controller.hide(android.view.WindowInsets.Type.systemBars()); }

    /** Bars hidden this way come back for a while on a swipe. */
    public void setTransientBehavior() {
        if (controller != null) controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(types): WindowInsetsCompat.Type bits (1 status bars, 2 navigation bars, 4 caption bar). */
    public void showBars(int types) { if (controller != null) controller.show(types); }

    private void set(int mask, boolean on) {
        if (controller != null) controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
