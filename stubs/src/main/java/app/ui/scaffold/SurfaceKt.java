// Stand-in: invented name for androidx.compose.material3.TabKt.Tab (the one with a content slot).
package app.ui.scaffold;

public final class SurfaceKt {
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedColor, long unselectedColor,
                           Object interactions, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.TabKt.class, "Tab-bogVsAg", selected, onClick, modifier, enabled, selectedColor, unselectedColor,
                interactions, content, c, changed, dflt);
    }
}
