package app.media;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

/** MediaScreens.renameMediaFile, built on its own (MediaScreens is left out): gives a media row a new name and folder. */
public final class MediaRename {
    private MediaRename() {}

    public static void renameMediaFile(Context context, Uri uri, String newName, String newPath) {
        System.out.println(" newPath --> " + newPath + " | newName --> " + newName + " | relativePath --> "
                + kotlin.text.StringsKt.removePrefix(newPath, "/storage/emulate/0/"));
        ContentValues values = new ContentValues();
        values.put("_display_name", newName);
        values.put("relative_path", kotlin.text.StringsKt.removePrefix(newPath, "/storage/emulated/0/"));
        context.getContentResolver().update(uri, values, null, null);
    }
}
