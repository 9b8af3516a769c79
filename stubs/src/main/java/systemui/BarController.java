// Stand-in: invented name for a system UI controller (Accompanist's SystemUiController): colors the window's status and navigation bars.
package systemui;

public class BarController {
    public final android.view.Window window;

    public BarController(android.view.Window window) { this.window = window; }

    /** setSystemBarsColor(color): color is a packed Compose Color. */
    public static void setBarsColor(BarController controller, long color) {
        if (controller == null || controller.window == null) return;
        int argb = (Integer) material.Reals.call(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color);
        controller.window.setStatusBarColor(argb);
        controller.window.setNavigationBarColor(argb);
    }
}
