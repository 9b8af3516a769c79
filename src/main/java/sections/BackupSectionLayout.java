package sections;

import app.ui.grid.AppNavigator;

/** app.common.BackupSectionLayout under the name the albums grid's files (ContentPanel, DetailItemLambda) import:
 *  rememberState = remember { AppNavigator(shown) } (the create-album dialog's state, screens.BackupSectionLayout.rememberNavigator),
 *  actionButton = BottomBarItem (an icon over its label; same argument order), with the caller's icon and callback names. */
public abstract class BackupSectionLayout extends app.common.BackupSectionLayout {
    public static AppNavigator rememberState(boolean shown, runtime.Composer composer, int changed) {
        return screens.BackupSectionLayout.rememberNavigator(shown, composer, changed);
    }

    public static void actionButton(e0.q_2 modifier, vector.ImageVector icon, String label, boolean enabled, long iconTint,
            long labelColor, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        r0.ImageVector r0Icon = icon == null || icon instanceof r0.ImageVector ? (r0.ImageVector) icon : new r0.ImageVector(icon.real);
        F9.a_2 click = onClick == null || onClick instanceof F9.a_2 ? (F9.a_2) onClick : onClick::invoke;
        BottomBarItem(modifier, r0Icon, label, enabled, iconTint, labelColor, click, (S.l_2) composer, changed, defaults);
    }

    /** The player's speed label (la.c_2.v) under the name the speed dialog's apply button calls. */
    public static String formatSpeed(float speed) { return la.c_2.v(speed); }

    /** The first commit's shouldShowRequestPermissionRationale under the name StoragePermissionCheck calls. */
    public static boolean shouldShowRationale(c.m_2 activity, String permission) {
        return shouldShowRequestPermissionRationale(activity, permission);
    }
}
