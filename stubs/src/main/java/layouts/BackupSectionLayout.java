// Stand-in: misplaced name of the app's BackupSectionLayout grab-bag; here the remembered shown/hidden state (screens.BackupSectionLayout.rememberNavigator),
// SelectionBottomBar, BottomBarItem and DetailBottomBar under the names their restart blocks (ModifierBoxContent, MediaCollectionContent) call.
package layouts;

public final class BackupSectionLayout {
    private BackupSectionLayout() {}

    /** remember { AppNavigator(shown) } */
    public static app.ui.grid.AppNavigator L(boolean shown, runtime.Composer composer, int changed) {
        return screens.BackupSectionLayout.rememberNavigator(shown, composer, changed);
    }

    public static void renderControls(flow.slot.Modifier modifier, vector.ImageVector icon, String label, boolean enabled, long iconTint,
            long labelColor, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        sections.BackupSectionLayout.actionButton(modifier, icon, label, enabled, iconTint, labelColor, onClick, composer, changed, defaults);
    }

    /** The selection mode's bottom bar (app.common.BackupSectionLayout.SelectionBottomBar) under the name its restart block,
     *  DispatchingComposeLambda kind 0, calls. */
    public static void renderItems(flow.slot.Modifier modifier, boolean isSelectionMode, functions.Function0 onShare, functions.Function0 onLock,
            functions.Function0 onMove, functions.Function0 onDelete, functions.Function0 onCopy, runtime.Composer composer, int changed, int defaults) {
        app.common.BackupSectionLayout.SelectionBottomBar(modifier, isSelectionMode, F9.a_2.of(onShare), F9.a_2.of(onLock), F9.a_2.of(onMove),
                F9.a_2.of(onDelete), F9.a_2.of(onCopy), (S.l_2) composer, changed, defaults);
    }

    public static void render(flow.slot.Modifier modifier, app.ui.grid.AppNavigator menuState, functions.Function0 onShare,
            functions.Function0 onLock, functions.Function0 onEdit, functions.Function0 onDelete, long menuColor, vector.ImageVector centerIcon,
            String centerText, boolean showDot, functions.Function0 onMoreClick, functions.ItemRenderer content, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.sections.BackupSectionLayout.layout(modifier, menuState, onShare, onLock, onEdit, onDelete, menuColor, centerIcon, centerText,
                showDot, onMoreClick, content, (S.l_2) composer, changed, changed1, defaults);
    }
}
