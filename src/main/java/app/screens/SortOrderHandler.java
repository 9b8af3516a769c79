/*
 * Receives a column count, sort field, sort direction and layout mode, and forwards the first
 * three to onSortChanged before closing the navigator. The layout mode is null-checked but
 * otherwise unused. Both switch branches run the same steps, so the variant does not change the
 * outcome.
 */
package app.screens;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

import app.ui.grid.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument callback; super(4) sets that arity.
 */
public final class SortOrderHandler extends Lambda implements Function4 {
    public final int variant;
    public final Function3 onSortChanged;
    public final AppNavigator navigator;

    public SortOrderHandler(Function3 onSortChanged, AppNavigator appNavigator, int i) {
        super(4);
        this.variant = i;
        this.onSortChanged = onSortChanged;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ColumnCount columnCount = (ColumnCount) obj;
                SortField sortField = (SortField) obj2;
                SortDirection sortDirection = (SortDirection) obj3;
                LayoutMode layoutMode = (LayoutMode) obj4;
                // All four arguments, the unused layout mode included, must be non-null; a null
                // throws before the callback or the navigator is touched.
                Intrinsics.checkNotNullParameter(columnCount, "column");
                Intrinsics.checkNotNullParameter(sortField, "type");
                Intrinsics.checkNotNullParameter(sortDirection, "order");
                Intrinsics.checkNotNullParameter(layoutMode, "<anonymous parameter 3>");
                this.onSortChanged.invoke(columnCount, sortField, sortDirection);
                // The navigator is closed only after onSortChanged returns, so an exception thrown
                // there leaves it open.
                this.navigator.setOpen(false);
                return Unit.INSTANCE;
            }
            default: {
                ColumnCount columnCount = (ColumnCount) obj;
                SortField sortField = (SortField) obj2;
                SortDirection sortDirection = (SortDirection) obj3;
                LayoutMode layoutMode = (LayoutMode) obj4;
                Intrinsics.checkNotNullParameter(columnCount, "column");
                Intrinsics.checkNotNullParameter(sortField, "type");
                Intrinsics.checkNotNullParameter(sortDirection, "order");
                Intrinsics.checkNotNullParameter(layoutMode, "<anonymous parameter 3>");
                this.onSortChanged.invoke(columnCount, sortField, sortDirection);
                this.navigator.setOpen(false);
                return Unit.INSTANCE;
            }
        }
    }
}
