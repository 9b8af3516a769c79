package scroll;

import app.datastore.MediaFilter;
import app.media.ui.DetailScreen;
import kotlin.Unit;

/**
 * One of the album screen's actions (AlbumMediaScreen: the navigator, the album-path state and the search-query state): the
 * viewer on the album's first item with the query, the work of the first commit's app.scroll.SwitchLambda kind 9 over the same
 * three (a file that can't compile). The album screen takes it and hands it to none of its pieces.
 */
public final class ScrollLambda extends G9.l_2 implements F9.a_2 {
    public final Object navigator;
    public final Object pathState;
    public final Object queryState;

    public ScrollLambda(Object navigator, Object pathState, Object queryState) {
        super(0);
        this.navigator = navigator;
        this.pathState = pathState;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        String path = (String) ((androidx.compose.runtime.State) this.pathState).getValue();
        String query = (String) ((androidx.compose.runtime.State) this.queryState).getValue();
        dialogs.ActivityUtils.send((f4.c_2) this.navigator, new DetailScreen(path, MediaFilter.ALBUMS, 0, query));
        return Unit.INSTANCE;
    }
}
