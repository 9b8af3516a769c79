package storage;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/** Splits media uris into those MediaStore can grant a write request for and the rest (private locations, e.g. app files), counted. */
public final class PrivateMediaFilter {
    private PrivateMediaFilter() {
    }

    public static kotlin.Pair splitPrivateMedia(Context context, List uris) {
        List<Uri> movable = new ArrayList<>();
        int privateCount = 0;
        for (Object o : uris) {
            Uri uri = (Uri) o;
            if ("content".equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority())) {
                movable.add(uri);
            } else {
                privateCount++;
            }
        }
        return new kotlin.Pair(movable, privateCount);
    }
}
