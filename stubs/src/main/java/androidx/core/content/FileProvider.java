// Stand-in: androidx.core.content.FileProvider (Google-only artifact); content URIs under one root path, as <root-path name="root" path="."/>.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath("root").appendEncodedPath(Uri.encode(path.substring(1), "/")).build();
    }

    public static Uri d(Context context, String authority, File file) { return getUriForFile(context, authority, file); }
}
