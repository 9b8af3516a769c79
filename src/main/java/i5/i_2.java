package i5;

import app.cleaner.StorageResultsContent;

/** CleanerScreen's body lambda as app.common.BackupSectionLayout names it; the body is StorageResultsContent. */
public final class i_2 extends G9.l_2 implements F9.f_2 {
    private final StorageResultsContent body;

    public i_2(app.cleaner.x_2 state, S.P1_2 itemsState, b5.b_2 cleanerType, java.util.List selectedMedia,
            S.s0_2 selectionFlag, F9.c_2 onSmartChoice, int changed1, S.P1_2 selectionState, S.s0_2 menuFlag,
            C.E_2 gridState, boolean isSelectionMode, b5.c_2 columnCount, android.content.Context context,
            F9.c_2 onSelectionChanged, int changed, F9.e_2 onItemClicked, S4.a_2 deleteSheet, R9.y_2 scope,
            S.P1_2 scrolledState) {
        super(3);
        body = new StorageResultsContent(state, itemsState, cleanerType.filter, selectedMedia, selectionFlag,
                onSmartChoice, changed1, selectionState, menuFlag, gridState, isSelectionMode, columnCount.columns,
                context, onSelectionChanged, changed, onItemClicked, (app.ui.grid.AppNavigator) deleteSheet, scope,
                scrolledState);
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        return body.c(padding, composer, changed);
    }
}
