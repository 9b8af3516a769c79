package mediagrid;

import app.gallery.GalleryComposeKt;
import java.util.List;

/**
 * The media grid screens that UiHelper reaches under this (R8-merged) name. showGrid is the date-grouped media grid
 * with its selection bar, app.gallery.GalleryComposeKt.MediaListScreen: the same 26 arguments in the same order.
 */
public final class MediaScreensGrid {
    private MediaScreensGrid() {}

    public static void showGrid(Object modifier, List groups, boolean p3, boolean selectionMode, List selected, boolean p6,
                                Object onSelectAll, Object onCancel, Object p9, int columns, boolean p11, Object p12, Object onSelect,
                                Object onItem, Object onDelete, Object onMove, Object onCopy, Object onShare, Object p19, Object p20,
                                Object p21, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int dflt) {
        GalleryComposeKt.MediaListScreen(modifier, groups, p3, selectionMode, selected, p6, onSelectAll, onCancel, p9, columns, p11, p12,
                onSelect, onItem, onDelete, onMove, onCopy, onShare, p19, p20, p21, composer, changed, changed1, changed2, dflt);
    }

    /**
     * The storage-access section's shortcut row (videos, locked items): modifier, an unused flag, the row's no-op action,
     * then the two callbacks; drawn by ShortcutRows.
     */
    public static void rememberRowRef(Object modifier, boolean flag, Object rowAction, kotlin.jvm.functions.Function0 onVideo,
            kotlin.jvm.functions.Function0 onLocked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShortcutRows.show(modifier, onVideo, onLocked, composer);
    }
}
