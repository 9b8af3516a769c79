package components;

/**
 * A confirmation sheet whose restart block is the first commit's app.prefs.ui.PreferenceLambda kinds 0 and 1 (its kinds 2 and 3
 * restart BackupSectionLayout.DeleteConfirmSheet). No file of the first commit draws it, and its parameters are
 * DeleteConfirmSheet's (state, title, message, action label and colour, action; the same defaults bits): it is that sheet.
 */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static void preferenceItem(app.ui.grid.AppNavigator state, String title, String message, String actionLabel, long actionColor,
            kotlin.jvm.functions.Function0 onAction, S.l_2 composer, int changed, int defaults) {
        app.common.BackupSectionLayout.DeleteConfirmSheet(state, title, message, actionLabel, actionColor, (F9.a_2) onAction, composer, changed, defaults);
    }
}
