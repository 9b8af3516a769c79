package screens;

import app.ui.grid.AppNavigator;
import runtime.Composer;
import runtime.ComposerImpl;

/** The shown/hidden flags of the PIN set-up's pad and dialogs. */
public final class BackupSectionLayout {
    /** remember { AppNavigator(shown) } */
    public static AppNavigator rememberNavigator(boolean shown, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty.value) {
            state = new AppNavigator(shown);
            c.updateRememberedValue(state);
        }
        return (AppNavigator) state;
    }

    /** A hidden pad draws nothing. */
    public static boolean isReady(AppNavigator state) {
        return !state.isVisible();
    }
}
