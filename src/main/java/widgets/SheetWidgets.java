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
}
