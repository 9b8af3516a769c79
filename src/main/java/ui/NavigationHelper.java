package ui;

/** SearchScreen's name for app.search.ui.NavigationHelper: SearchLayout is its searchScreen. */
public final class NavigationHelper {
    private NavigationHelper() {}

    public static void SearchLayout(app.search.UiState state, java.util.List selectedItems, F9.c_2 onItemClicked,
            F9.c_2 onQueryTextChange, F9.a_2 onBackPress, java.util.List recentSearches, F9.c_2 insetSearch,
            app.options.ColumnCount columnCount, F9.c_2 onRecentRemoved, S.l_2 composer, int changed) {
        app.search.ui.NavigationHelper.searchScreen(state, selectedItems, onItemClicked, onQueryTextChange, onBackPress,
                recentSearches, insetSearch, columnCount, onRecentRemoved, composer, changed);
    }
}
