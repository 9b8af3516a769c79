package G5;

import app.ui.compose.HasItemsCheck;

/** The cleaner grid's "scrolled" check as app.common.BackupSectionLayout names it; the body is HasItemsCheck. */
public final class f0_2 extends G9.Lambda implements F9.Function0 {
    private final HasItemsCheck body;

    public f0_2(C.E_2 gridState, int kind) {
        super(0);
        body = new HasItemsCheck(gridState, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
