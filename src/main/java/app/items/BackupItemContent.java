package app.items;

import app.ui.grid.AppNavigator;

/** Shows the navigator's sheet: the cleaner's delete bar (kind 19, the delete confirmation) and the album picker's "create new" (kind 22, the create-album dialog; AlbumDetailContent). */
public final class BackupItemContent extends G9.l_2 implements F9.a_2 {
    private final AppNavigator state;

    public BackupItemContent(AppNavigator state, int kind) {
        super(0);
        this.state = state;
    }

    @Override public Object a() { state.setVisible(true); return kotlin.Unit.INSTANCE; }
}
