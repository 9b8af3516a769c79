package G5;

import app.ui.compose.ChipContentLambda;

/** The cleaner screen's top bar as app.common.BackupSectionLayout names it; the body is ChipContentLambda. */
public final class u0_2 extends G9.l_2 implements F9.e_2 {
    private final ChipContentLambda body;

    public u0_2(boolean isSelectionMode, b5.b_2 cleanerType, F9.a_2 onBackPress, int changed, java.util.List selectedMedia,
            F9.a_2 onCancelSelection, S.s0_2 menuFlagState, F9.a_2 onSelectAll, S.P1_2 selectionState) {
        super(2);
        body = new ChipContentLambda(isSelectionMode, cleanerType.filter, onBackPress, changed, selectedMedia,
                onCancelSelection, menuFlagState, onSelectAll, selectionState);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
