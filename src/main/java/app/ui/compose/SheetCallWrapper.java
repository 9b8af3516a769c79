/*
 * Captures the sort settings and callbacks of a sort-sheet or sort-options call and repeats that
 * call when invoked with a composer. The constructor used fixes kind: onDismiss first gives kind
 * 0, which calls SortSheetKt.SortSheet, and visible first gives kind 1, which calls
 * SortOptionsKt.SortOptions. Both calls receive the same nine arguments in the same order, with
 * flags updated.
 */
package app.ui.compose;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.sortoptions.SortOptionsKt;
import app.sortsheet.SortSheetKt;
import S.R0_2;

// Recomposition lambda for the sort sheet (kind 0) and the sort options (kind 1).
public final class SheetCallWrapper extends G9.l_2 implements F9.e_2 {
    /**
     * 0 or 1, set by the constructor; the switch sends any value but 0 to SortOptions.
     */
    public final int kind;
    public final F9.a_2 onDismiss;
    public final boolean visible;
    public final SortField type;
    public final SortDirection order;
    public final ColumnCount column;
    public final LayoutMode view;
    public final F9.g onSort;
    /**
     * Stored changed flags; each call passes them with the lowest bit set through R0_2.a, e.g. 8
     * becomes 9.
     */
    public final int flags;

    public SheetCallWrapper(
            F9.a_2 onDismiss,
            boolean visible,
            SortField type,
            SortDirection order,
            ColumnCount column,
            LayoutMode view,
            F9.g onSort,
            int flags) {
        // Kind 0, for SortSheet; it differs from the other constructor only in where onDismiss
        // sits, so callers pick the target by argument order.
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.type = type;
        this.order = order;
        this.column = column;
        this.view = view;
        this.onSort = onSort;
        this.flags = flags;
    }

    public SheetCallWrapper(
            boolean visible,
            SortField type,
            SortDirection order,
            ColumnCount column,
            LayoutMode view,
            F9.a_2 onDismiss,
            F9.g onSort,
            int flags) {
        // Kind 1, for SortOptions; here onDismiss follows view.
        super(2);
        this.kind = 1;
        this.visible = visible;
        this.type = type;
        this.order = order;
        this.column = column;
        this.view = view;
        this.onDismiss = onDismiss;
        this.onSort = onSort;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object unused) {
        switch (kind) {
            case 0:
                {
                    S.l_2 composer2 = (S.l_2) composer;
                    ((Number) unused).intValue();
                    int updatedChangedFlags = R0_2.a(flags | 1);
                    LayoutMode view0 = view;
                    F9.g onSort0 = onSort;
                    F9.a_2 onDismiss0 = onDismiss;
                    boolean visible0 = visible;
                    SortField type0 = type;
                    SortDirection order0 = order;
                    ColumnCount column0 = column;
                    // SortSheet takes the flags first and the settings last, in the order view,
                    // column, order, type, visible.
                    SortSheetKt.SortSheet(
                            updatedChangedFlags,
                            onDismiss0,
                            onSort0,
                            composer2,
                            view0,
                            column0,
                            order0,
                            type0,
                            visible0);
                    return t9.p_2.a;
                }
            default:
                {
                    S.l_2 composer2 = (S.l_2) composer;
                    ((Number) unused).intValue();
                    int updatedChangedFlags = R0_2.a(flags | 1);
                    F9.a_2 onDismiss0 = onDismiss;
                    F9.g onSort0 = onSort;
                    boolean visible0 = visible;
                    SortField type0 = type;
                    SortDirection order0 = order;
                    ColumnCount column0 = column;
                    LayoutMode view0 = view;
                    // Same argument layout as SortSheet above, so the two branches differ only in
                    // the function called.
                    SortOptionsKt.SortOptions(
                            updatedChangedFlags,
                            onDismiss0,
                            onSort0,
                            composer2,
                            view0,
                            column0,
                            order0,
                            type0,
                            visible0);
                    return t9.p_2.a;
                }
        }
    }
}
