package app.sortsheet;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

/**
 * The sort and layout bottom sheet under the name its restart block (app.ui.compose.SheetCallWrapper, kind 0) calls:
 * the first commit holds it as app.gallery3.ActivityUtils.SortOptionsDialog, same arguments in the same order
 * (whose restart block is SheetCallWrapper kind 0).
 */
public final class SortSheetKt {
    private SortSheetKt() {}

    public static void SortSheet(int changed, F9.a_2 onDismiss, F9.g onSort, S.l_2 composer, LayoutMode view, ColumnCount column,
                                 SortDirection order, SortField type, boolean visible) {
        app.gallery3.ActivityUtils.SortOptionsDialog(changed, onDismiss, onSort, composer, view, column, order, type, visible);
    }
}
