package app.screens;

/**
 * The gallery screens' composables under the file-class name their restart lambdas call; the bodies are in
 * app.mediaui.UiHelper (R8 merged them there). MediaSection is the album picker sheet (UiHelper.showAlbumSheet).
 */
public final class GalleryScreensKt {
    private GalleryScreensKt() {}

    /** The album picker sheet; the restart lambda hands back the arguments UiHelper.showAlbumSheet gave it. */
    public static void MediaSection(app.ui.grid.AppNavigator state, java.util.List albums, String title, app.options.LayoutMode albumViewType,
                                    F9.c_2 onAlbumSelected, kotlin.jvm.functions.Function0 onCreateNewClick, S.l_2 composer, int changed) {
        app.mediaui.UiHelper.showAlbumSheet((grid.GridState) state, albums, title, albumViewType, (functions.Block) onAlbumSelected,
                (functions.Function0) onCreateNewClick, composer, changed);
    }

    /** The loaded gallery list (PermissionScreenWrapper's restart composes it again): app.list.ResultsList.listLayout, same arguments. */
    public static void GalleryScreen(app.gallery2.ListSuccess success, boolean selected, java.util.List selectedItems, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDismiss, int columns, F9.c_2 onSelect,
            kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onScroll,
            kotlin.jvm.functions.Function0 onFling, kotlin.jvm.functions.Function0 onRelease, kotlin.jvm.functions.Function0 onTertiary,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onItemTap,
            S.l_2 composer, int changed2, int changed3) {
        app.list.ResultsList.listLayout(success, selected, selectedItems, onBack, onUpdate, onDismiss, columns, onSelect, onAction, onRefresh, onScroll,
                onFling, onRelease, onTertiary, onPrimary, onSecondary, onItemTap, composer, changed2, changed3);
    }
}
