package app.items;

import app.ui.grid.AppNavigator;

/** Click of the cleaner's delete bar (kind 19): shows the delete confirmation sheet. */
public final class BackupItemContent extends G9.l_2 implements F9.a_2 {
    private final AppNavigator state;

    public BackupItemContent(AppNavigator state, int kind) {
        super(0);
        this.state = state;
    }

    @Override public Object a() { state.setVisible(true); return kotlin.Unit.INSTANCE; }
}
