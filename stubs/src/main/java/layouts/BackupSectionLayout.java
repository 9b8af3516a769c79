// Stand-in: misplaced name of the app's BackupSectionLayout grab-bag; here the remembered shown/hidden state (screens.BackupSectionLayout.rememberNavigator).
package layouts;

public final class BackupSectionLayout {
    private BackupSectionLayout() {}

    /** remember { AppNavigator(shown) } */
    public static app.ui.grid.AppNavigator L(boolean shown, runtime.Composer composer, int changed) {
        return screens.BackupSectionLayout.rememberNavigator(shown, composer, changed);
    }
}
