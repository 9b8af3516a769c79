package grid;

import java.util.List;

/** The items of one media group in the search grid: the name AlbumActionHandler gives app.search.ResultsList. */
public final class GridItemContent implements F9.g {
    private final app.search.ResultsList list;

    public GridItemContent(List items, List selected, j0.g listState, F9.c_2 onItemClick, MediaGridState state, F9.c_2 onRetry, S.s0_2 query) {
        this.list = new app.search.ResultsList(items, selected, listState, onItemClick, state, onRetry, query);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return list.i(scope, index, composer, changed);
    }
}
