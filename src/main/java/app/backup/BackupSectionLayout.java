package app.backup;

/** The app's merged statics; cameraLaunching: set while the camera opens from the home (the app leaves for it); render: the media
 *  grid's selection bar. */
public final class BackupSectionLayout {
    public static boolean cameraLaunching;

    /** The media grid's selection bar (PaddedListContent): share, lock, move, delete, copy; body: app.gallery.GalleryComposeKt.SelectionBar. */
    public static void render(flow.slot.Modifier modifier, boolean enabled, F9.Function0 onShare, F9.Function0 onLock, F9.Function0 onMove,
            F9.Function0 onDelete, F9.Function0 onCopy, S.Composer composer, int changed, int defaults) {
        app.gallery.GalleryComposeKt.SelectionBar(modifier, enabled, onShare, onLock, onMove, onDelete, onCopy, composer);
    }
}
