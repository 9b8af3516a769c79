package albums;

/** app.ui.MediaUiHelpers's album cells under the names the albums grid's item lambda (app.content.ListItemLambda) and their restart
 *  blocks (app.content.GridItemLambda) call, same argument order (modifier, album path, album name, count, onClick, composer, changed,
 *  defaults): AlbumItemCard = AlbumGridItem (grid mode), AlbumItemWithCountLabel = AlbumListItem (list mode; showCount before the
 *  composer), AlbumItemWithCount = AlbumListRow (the same row). */
public final class MediaUiHelpers {
    private MediaUiHelpers() {}

    public static void AlbumItemCard(flow.slot.Modifier modifier, String albumPath, String albumName, int count,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        app.ui.MediaUiHelpers.AlbumGridItem(modifier == null ? null : flow.slot.Modifier.real(modifier), albumPath, albumName, count,
                onClick, runtime.ComposerImpl.unwrap(composer), changed, defaults);
    }

    public static void AlbumItemWithCountLabel(flow.slot.Modifier modifier, String albumPath, String albumName, int count,
            kotlin.jvm.functions.Function0 onClick, boolean showCount, runtime.Composer composer, int changed, int defaults) {
        app.ui.MediaUiHelpers.AlbumListItem(modifier == null ? null : flow.slot.Modifier.real(modifier), albumPath, albumName, count,
                onClick, showCount, runtime.ComposerImpl.unwrap(composer), changed, defaults);
    }

    public static void AlbumItemWithCount(flow.slot.Modifier modifier, String albumPath, String albumName, int count,
            kotlin.jvm.functions.Function0 onClick, boolean showCount, runtime.Composer composer, int changed, int defaults) {
        app.ui.MediaUiHelpers.AlbumListRow(modifier == null ? null : flow.slot.Modifier.real(modifier), albumPath, albumName, count,
                onClick, showCount, runtime.ComposerImpl.unwrap(composer), changed, defaults);
    }
}
