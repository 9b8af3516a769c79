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
}
