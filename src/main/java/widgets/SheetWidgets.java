package widgets;

import androidx.compose.runtime.Composer;
import app.ui.grid.AppNavigator;

/** Helpers of the app's bottom sheets. */
public final class SheetWidgets {
    private SheetWidgets() {}

    /** Remembers a sheet state; bit 1 of defaults means initiallyShown was omitted (false). A new value makes a new state. */
    public static AppNavigator rememberState(boolean initiallyShown, Composer composer, int defaults) {
        if ((defaults & 1) != 0) initiallyShown = false;
        Composer c = runtime.ComposerImpl.unwrap(composer);
        boolean changed = c.changed(initiallyShown);
        Object state = c.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new AppNavigator(initiallyShown);
            c.updateRememberedValue(state);
        }
        return (AppNavigator) state;
    }

    public static boolean isHidden(AppNavigator state) {
        return !state.isVisible();
    }

    /** A bottom-menu entry: the first commit's BottomBarItem (icon over its label; same arguments and defaults bits). */
    public static void menuItem(androidx.compose.ui.Modifier modifier, vector.ImageVector icon, String label, boolean enabled,
            long iconTint, long textColor, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        sections.BackupSectionLayout.actionButton(flow.slot.Modifier.of(modifier), icon, label, enabled, iconTint, textColor,
                onClick == null || onClick instanceof functions.Function0 ? (functions.Function0) onClick : onClick::invoke,
                runtime.ComposerImpl.wrap(composer), changed, defaults);
    }

    /** menuItem with the real ImageVector (icons built in Kotlin files). */
    public static void menuItem(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label, boolean enabled,
            long iconTint, long textColor, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        menuItem(modifier, new vector.ImageVector(icon), label, enabled, iconTint, textColor, onClick, composer, changed, defaults);
    }
}
