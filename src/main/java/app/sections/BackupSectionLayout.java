package app.sections;

import app.options.ColumnCount;
import app.options.ItemFilter;

import java.util.List;

/** app.common.BackupSectionLayout under the cleaner lambdas' name: ResultsContent = CleanerScreen, CheckableRow = SettingSwitchRow;
 * sectionButton = BottomBarItem (an icon over its label) as the locked viewer's Kotlin calls it, with Compose's own Modifier and Composer. */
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
}
