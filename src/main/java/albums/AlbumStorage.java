package albums;

import android.content.Context;

/** Where an album's files go: the app's ActivityUtils (app.gallery3) under the name these callers use. */
public final class AlbumStorage {
    private AlbumStorage() {}

    /** The album's folder (DCIM/Gallery/<name>), made if missing; its absolute path. */
    public static String folderFor(Context context, String albumName) {
        return app.gallery3.ActivityUtils.createGalleryFolder(context, albumName);
    }
}
