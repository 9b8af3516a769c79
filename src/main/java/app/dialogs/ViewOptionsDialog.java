package app.dialogs;

/** The sort and layout sheet under the name ResultsPanel calls: app.gallery3.ActivityUtils.SortOptionsDialog, same argument order. */
public final class ViewOptionsDialog {
    private ViewOptionsDialog() {}

    @SuppressWarnings("unchecked")
    public static void show(int changed, kotlin.jvm.functions.Function0 onDismiss, F9.g onUpdateClicked, S.l_2 composer,
            app.options.LayoutMode albumViewType, app.options.ColumnCount columnType, app.options.SortDirection sortOrder,
            app.options.SortField sortType, boolean isAlbumMode) {
        app.gallery3.ActivityUtils.SortOptionsDialog(changed, F9.a_2.of(onDismiss), onUpdateClicked, composer, albumViewType, columnType,
                sortOrder, sortType, isAlbumMode);
    }
}
