// Stand-in: misplaced name of the app's BackupSectionLayout grab-bag (as layouts.BackupSectionLayout); here defaultTitle(),
// the icon of the media viewer's details action (TopBarLambda kind 2 opens the image or the video details): Icons.Filled.Info.
package symbols;

public final class BackupSectionLayout {
    private BackupSectionLayout() {}

    public static vector.ImageVector defaultTitle() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
