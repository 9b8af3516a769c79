package app.gallery.grid;

import app.gallery.GalleryComposeKt;
import java.util.List;

/** The date-grouped media grid under the name the recovery list calls: app.gallery.GalleryComposeKt.MediaListScreen, same arguments. */
public final class MediaListKt {
    private MediaListKt() {}

    public static void MediaListScreen(Object modifier, List groups, boolean p3, boolean selectionMode, List selected, boolean p6,
            Object onSelectAll, Object onCancel, Object p9, int columns, boolean p11, Object p12, Object onSelect, Object onItem,
            Object onDelete, Object onMove, Object onCopy, Object onShare, Object p19, Object p20, Object p21,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int dflt) {
        GalleryComposeKt.MediaListScreen(modifier, groups, p3, selectionMode, selected, p6, onSelectAll, onCancel, p9, columns, p11, p12,
                onSelect, onItem, onDelete, onMove, onCopy, onShare, p19, p20, p21, composer, changed, changed1, changed2, dflt);
    }
}
