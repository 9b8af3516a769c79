package dialogs;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static void send(f4.c_2 navigator, d4.a_2 screen) {
        app.gallery3.ActivityUtils.pushIfNotTop(navigator, screen);
    }

    /** The same for a Kotlin-written Voyager screen (startup.StartupState): pushed unless a screen of its class is on top. */
    public static void send(f4.c_2 navigator, cafe.adriel.voyager.core.screen.Screen screen) {
        cafe.adriel.voyager.core.screen.Screen top = navigator.d();
        if (top == null || top.getClass() != screen.getClass()) {
            navigator.push(screen);
        }
    }

    /** The sort and layout sheet: app.gallery3.ActivityUtils.SortOptionsDialog, same argument order (changed first, composer mid-list). */
    @SuppressWarnings("unchecked")
    public static void sortDialog(int changed, functions.Function0 onDismiss, F9.g onUpdateClicked, runtime.Composer composer,
            app.options.LayoutMode albumViewType, app.options.ColumnCount columnType, app.options.SortDirection sortOrder,
            app.options.SortField sortType, boolean isAlbumMode) {
        F9.a_2 dismiss = onDismiss instanceof F9.a_2 ? (F9.a_2) onDismiss : onDismiss::invoke;
        app.gallery3.ActivityUtils.SortOptionsDialog(changed, dismiss, onUpdateClicked, (S.l_2) composer, albumViewType, columnType,
                sortOrder, sortType, isAlbumMode);
    }
}
