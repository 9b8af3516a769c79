package app.sortoptions;

import app.mediaui.UiHelper;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

/**
 * The view-settings screen (sort field and order, column count, album layout) under the name its restart block
 * (app.ui.compose.SheetCallWrapper) calls: R8 merged its body into UiHelper.showTopBar, same arguments in the same order.
 */
public final class SortOptionsKt {
    private SortOptionsKt() {}

    public static void SortOptions(int changed, F9.a_2 onDismiss, F9.g onSort, S.l_2 composer, LayoutMode view, ColumnCount column,
                                   SortDirection order, SortField type, boolean visible) {
        UiHelper.showTopBar(changed, onDismiss::invoke, onSort::invoke, composer, view, column, order, type, visible);
    }
}
