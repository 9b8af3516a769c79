package i5;

import app.cleaner.ResultsContentLambda;

/** CleanerScreen's restart lambda as app.common.BackupSectionLayout names it; the body is ResultsContentLambda. */
public final class j extends G9.l_2 implements F9.e_2 {
    private final ResultsContentLambda body;

    public j(app.cleaner.x_2 state, boolean isSelectionMode, b5.b_2 cleanerType, java.util.List selectedMedia,
            F9.a_2 onSelectAll, F9.a_2 onCancelSelection, F9.c_2 onSelectionChanged, b5.c_2 columnCount,
            F9.a_2 onBackPress, F9.e_2 onItemClicked, F9.a_2 onDelete, F9.c_2 onSmartChoice, int changed, int changed1) {
        super(2);
        body = new ResultsContentLambda(state, isSelectionMode, cleanerType.filter, selectedMedia, onSelectAll,
                onCancelSelection, onSelectionChanged, columnCount.columns, onBackPress, onItemClicked, onDelete,
                onSmartChoice, changed, changed1);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
