package app.settingsui;

import android.content.Context;
import app.mediaui.UiHelper;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

/**
 * The view-settings screen's option helpers under the name ViewSettingsContent calls: R8 merged their bodies into
 * UiHelper (the option tile showOptionItem and the four enum labels), same arguments in the same order.
 */
public final class SettingsOptions {
    private SettingsOptions() {}

    public static String columnCountLabel(ColumnCount value, Context context) { return UiHelper.columnTypeLabel(value, context); }

    public static String sortFieldLabel(SortField value, Context context) { return UiHelper.sortTypeLabel(value, context); }

    public static String sortDirectionLabel(SortDirection value, Context context) { return UiHelper.sortOrderLabel(value, context); }

    public static String layoutModeLabel(LayoutMode value, Context context) { return UiHelper.albumViewTypeLabel(value, context); }

    public static void OptionItem(androidx.compose.ui.Modifier modifier, String title, vector.ImageVector icon, boolean selected, boolean enabled,
                                  F9.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        UiHelper.showOptionItem(modifier == null ? null : flow.slot.Modifier.of(modifier), title, icon, selected, enabled,
                onClick == null ? null : (functions.Function0) onClick::invoke, composer, changed, defaults);
    }
}
