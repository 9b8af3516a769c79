package w5;

import app.search.ui.NavigationHelper;
import java.util.List;

/** Restart block of NavigationHelper.searchScreen. */
public final class h_2 implements F9.e_2 {
    private final app.search.UiState state;
    private final List selectedItems, recentSearches;
    private final F9.c_2 onItemClicked, onQueryTextChange, insetSearch, onRecentRemoved;
    private final F9.a_2 onBackPress;
    private final app.options.ColumnCount columnCount;
    private final int changed;

    public h_2(app.search.UiState state, List selectedItems, F9.c_2 onItemClicked, F9.c_2 onQueryTextChange, F9.a_2 onBackPress, List recentSearches,
            F9.c_2 insetSearch, app.options.ColumnCount columnCount, F9.c_2 onRecentRemoved, int changed) {
        this.state = state;
        this.selectedItems = selectedItems;
        this.onItemClicked = onItemClicked;
        this.onQueryTextChange = onQueryTextChange;
        this.onBackPress = onBackPress;
        this.recentSearches = recentSearches;
        this.insetSearch = insetSearch;
        this.columnCount = columnCount;
        this.onRecentRemoved = onRecentRemoved;
        this.changed = changed;
    }

    @Override public Object e(Object composer, Object ignored) {
        NavigationHelper.searchScreen(state, selectedItems, onItemClicked, onQueryTextChange, onBackPress, recentSearches, insetSearch,
                columnCount, onRecentRemoved, (S.l_2) composer, runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
