// Stand-in: invented name for androidx.core.view.WindowInsetsControllerCompat.Impl (the per-API controllers A1.WindowInsetsController*):
// setEnabledState = setAppearanceLightStatusBars, setLoading = setAppearanceLightNavigationBars, on the platform controller.
package W3;

import android.view.Window;

public class MediaUiHelpers {
    private final app.view.tree.WindowInsetsHelper helper;

    public MediaUiHelpers(Window window) { helper = new app.view.tree.WindowInsetsHelper(window.getDecorView(), window); }

    public void setEnabledState(boolean light) { helper.setLightStatusBars(light); }
    public void setLoading(boolean light) { helper.setLightNavigationBars(light); }
}
