package scroll;

import app.datastore.MediaFilter;
import app.media.ui.DetailScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The album screen's item click (AlbumMediaScreen: the navigator, the album-path state and the search-query state):
 * a tap on the album's item at index opens the viewer on it within the album (DetailScreen with the album's path,
 * MediaFilter.ALBUMS and the query), as ClickHandler kind 1 does on the Photos page.
 */
public final class ScrollLambda extends Lambda implements Function2 {
    public final Object navigator;
    public final Object pathState;
    public final Object queryState;

    public ScrollLambda(Object navigator, Object pathState, Object queryState) {
        super(2);
        this.navigator = navigator;
        this.pathState = pathState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        String path = (String) ((androidx.compose.runtime.State) this.pathState).getValue();
        String query = (String) ((androidx.compose.runtime.State) this.queryState).getValue();
        dialogs.ActivityUtils.send((f4.c_2) this.navigator, new DetailScreen(path, MediaFilter.ALBUMS, ((Number) index).intValue(), query));
        return Unit.INSTANCE;
    }
}
