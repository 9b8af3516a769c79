package app.sections;

import app.options.ColumnCount;
import app.options.ItemFilter;

import java.util.List;

/** app.common.BackupSectionLayout under the cleaner lambdas' name: ResultsContent = CleanerScreen, CheckableRow = SettingSwitchRow;
 * sectionButton = BottomBarItem (an icon over its label) as the locked viewer's Kotlin calls it, with Compose's own Modifier and Composer;
 * layout = DetailBottomBar as the media viewer's action bar (AnimatedActionIcon) calls it, with its click lambdas and menu content. */
public abstract class BackupSectionLayout extends app.common.BackupSectionLayout {
    public static void ResultsContent(app.cleaner.ItemsSource state, boolean isSelectionMode, ItemFilter cleanerType,
            List selectedMedia, F9.a_2 onSelectAll, F9.a_2 onCancelSelection, F9.c_2 onSelectionChanged,
            ColumnCount columnCount, F9.a_2 onBackPress, F9.e_2 onItemClicked, F9.a_2 onDelete, F9.c_2 onSmartChoice,
            S.l_2 composer, int changed, int changed1) {
        CleanerScreen((app.cleaner.x_2) state, isSelectionMode, b5.b_2.of(cleanerType), selectedMedia, onSelectAll,
                onCancelSelection, onSelectionChanged, b5.c_2.of(columnCount), onBackPress, onItemClicked, onDelete,
                onSmartChoice, composer, changed, changed1);
    }

    public static void CheckableRow(String title, boolean checked, String summary, boolean countVisible,
            boolean checkEnabled, F9.c_2 onCheckedChange, S.l_2 composer, int changed, int defaults) {
        SettingSwitchRow(title, checked, summary, countVisible, checkEnabled, onCheckedChange, composer, changed, defaults);
    }

    public static void sectionButton(androidx.compose.ui.Modifier modifier, r0.ImageVector icon, String label, boolean enabled,
            long iconTint, long labelColor, F9.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BottomBarItem(flow.slot.Modifier.of(modifier), icon, label, enabled, iconTint, labelColor, onClick,
                runtime.ComposerImpl.wrap(composer), changed, defaults);
    }

    public static void layout(e0.q_2 modifier, S4.a_2 menuState, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onLock, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            long menuColor, vector.ImageVector centerIcon, String centerText, boolean showDot,
            kotlin.jvm.functions.Function0 onMoreClick, kotlin.jvm.functions.Function3 content, S.l_2 composer, int changed, int changed1, int defaults) {
        r0.ImageVector icon = centerIcon == null || centerIcon instanceof r0.ImageVector
                ? (r0.ImageVector) centerIcon : new r0.ImageVector(centerIcon.real);
        DetailBottomBar(modifier, menuState, action(onShare), action(onLock), action(onEdit), action(onDelete), menuColor, icon,
                centerText, showDot, action(onMoreClick), content == null ? null : (F9.f_2) content::invoke, composer, changed,
                changed1, defaults);
    }

    private static F9.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof F9.a_2 ? (F9.a_2) f : (F9.a_2) f::invoke;
    }
}
