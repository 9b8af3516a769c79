// Stand-in: misplaced name of the app's BackupSectionLayout grab-bag (as layouts.BackupSectionLayout); here rememberState,
// the remembered shown/hidden state of the Albums tab's create-album dialog (screens.BackupSectionLayout.rememberNavigator).
package sections;

public final class BackupSectionLayout {
    private BackupSectionLayout() {}

    /** remember { AppNavigator(shown) } */
    public static app.ui.grid.AppNavigator rememberState(boolean shown, runtime.Composer composer, int changed) {
        return screens.BackupSectionLayout.rememberNavigator(shown, composer, changed);
    }
}
