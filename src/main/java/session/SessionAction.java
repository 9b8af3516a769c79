package session;

import app.albummedia.AlbumMediaScreen;
import app.datastore.MediaFilter;
import app.media.ui.DetailScreen;
import kotlin.Unit;

/**
 * The album screen's item click (AlbumMediaScreen: kind 3 over the navigator and the search-query state), which its grid
 * (FolderScreenLambda, through MultiLambda kind 9, under each name of Function3 they take it by) calls with the file's name, its index in the album and whether a search is
 * shown: the viewer on that item within the album shown (the navigator's AlbumMediaScreen), with the query while searching.
 */
public final class SessionAction implements app.functions.ItemRenderer<Object, Object, Object, Object>,
        app.ui.functions.ItemRenderer<Object, Object, Object, Object>, functions.ItemRenderer<Object, Object, Object, Object> {
    public final Object navigator;
    public final int kind;
    public final Object state;

    public SessionAction(Object navigator, int kind, Object state) {
        this.navigator = navigator;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object render(Object name, Object index, Object searching) {
        return invoke(name, index, searching);
    }

    @Override
    public Object invoke(Object name, Object index, Object searching) {
        f4.c_2 navigator = (f4.c_2) this.navigator;
        String query = (Boolean) searching ? (String) ((androidx.compose.runtime.State) this.state).getValue() : "";
        dialogs.ActivityUtils.send(navigator, new DetailScreen(((AlbumMediaScreen) navigator.d()).albumPath, MediaFilter.ALBUMS,
                ((Number) index).intValue(), query));
        return Unit.INSTANCE;
    }
}
