package cards;

/** The grid's media card (app.media.ui2.MediaUiHelpers.MediaItemCard) under the name the album sheet's grid cells (PagerContent kind 0) call. */
public final class MediaCards {
    private MediaCards() {}

    public static void MediaItemCard(flow.slot.Modifier modifier, String mediaPath, boolean isVideo, String duration, boolean isSelected,
            boolean selectionMode, kotlin.jvm.functions.Function0 onItemClicked, kotlin.jvm.functions.Function0 onLongPress, runtime.Composer composer,
            int changed, int defaults) {
        app.media.ui2.MediaUiHelpers.MediaItemCard(modifier, mediaPath, isVideo, duration, isSelected, selectionMode,
                (app.functions.Function0) onItemClicked::invoke, (app.functions.Function0) onLongPress::invoke, (app.runtime.Composer) composer, changed, defaults);
    }
}
