package actions;

import app.gallery2.SetFlagAction;
import app.ui.grid.AppNavigator;

/** The albums grid's "create album" cell (item content: scope, composer, changed): kind 1 the list row
 *  (MediaUiHelpers.CreateAlbumListItem, list mode), kind 2 the grid cell (CreateAlbumGridItem). A click shows the create-album
 *  dialog: SetFlagAction of the same kind sets the dialog's navigator visible. */
public final class NavigatorAction extends G9.Lambda implements kotlin.jvm.functions.Function3 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorAction(AppNavigator navigator, int kind) {
        super(3);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer);
        SetFlagAction onClick = new SetFlagAction(navigator, kind);
        if (kind == 1) {
            app.ui.MediaUiHelpers.CreateAlbumListItem(onClick, c, 0);
        } else {
            app.ui.MediaUiHelpers.CreateAlbumGridItem(onClick, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
