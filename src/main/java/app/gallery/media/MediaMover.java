/*
 * Handles moving media into newAlbumPath with a method that depends on the Android version, and
 * logs each request to standard output. On API 30 and above, PrivateMediaFilter splits the list, a
 * toast reports any excluded count, and a MediaStore write request for the remaining Uris goes to
 * launcher.z. Below 30, each Uri is updated in place with a new display name and relative path.
 * Exceptions are printed, not thrown.
 */
package app.gallery.media;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentValues;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.result.IntentSenderRequest;

import storage.PrivateMediaFilter;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class MediaMover {
    public final Context context;
    public final com.bumptech.glide.c_2 launcher;

    public MediaMover(Context context, d.g launcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * Only forwards to moveMedia; names becomes movedMediaParticulars.
     */
    public final void move(List mediaUris, String newAlbumPath, List names) { moveMedia(mediaUris, newAlbumPath, names); }

    public final void moveMedia(List mediaUris, String newAlbumPath, List movedMediaParticulars) {
        // Only newAlbumPath is null-checked; in the pre-30 branch a null mediaUris or names list
        // raises an exception that the outer catch prints.
        Intrinsics.checkNotNullParameter(newAlbumPath, "newAlbumPath");

        String requestMessage = "MoveLauncher --> | requestMove ->  " + newAlbumPath;

        PrintStream printStream = System.out;
        printStream.println(requestMessage);

        try {
            int i = Build.VERSION.SDK_INT;
            Context context = this.context;
            if (i >= 30) {
                // component1 becomes the Uri list for the write request and component2 the count
                // in the toast; a count of 2 shows "2 file(s) can't be moved due to private
                // location" with duration 0, the short length.
                Pair pair = PrivateMediaFilter.splitPrivateMedia(context, mediaUris);

                List movableUris = (List) pair.component1();
                int intValue = ((Number) pair.component2()).intValue();
                if (intValue > 0) {
                    Toast.makeText(context, intValue + " file(s) can't be moved due to private location", 0).show();
                }
                Object obj = null;

                printStream.println("MoveLauncher --> | requestMove ->  " + movableUris.size());
                try {
                    // An empty list skips the request, but obj still becomes Unit.INSTANCE, so no
                    // error is printed.
                    if (!movableUris.isEmpty() && i >= 30) {
                        IntentSender intentSender = MediaStore.createWriteRequest(context.getContentResolver(), (Collection) movableUris).getIntentSender();
                        Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");

                        IntentSenderRequest intentSenderRequest  = new IntentSenderRequest(intentSender, null , 0 , 0 );

                        launcher.z(intentSenderRequest);
                    }
                    obj = Unit.INSTANCE;
                } catch (Throwable th) {
                    obj = m3.q0_2.e(th);
                }
                Throwable error = t9.k.a(obj);
                if (error != null) {
                    String errorMessage = "MoveLauncher --> | requestMove ->  error found::" + error.getMessage();
                    System.out.println(errorMessage);
                }
            } else {
                Iterator it = mediaUris.iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow past Integer.MAX_VALUE items,
                    // and then throwIndexOverflow throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Uri uri = (Uri) it.next();
                    ContentValues contentValues = new ContentValues();
                    // Names are matched by position: the Uri at index 0 takes the name at index 0.
                    // A shorter names list throws IndexOutOfBoundsException, caught outside the
                    // loop, so earlier updates remain and later Uris are left unchanged.
                    contentValues.put("_display_name", (String) movedMediaParticulars.get(index));
                    // _display_name and relative_path are the MediaStore columns for the file name
                    // and for the folder path relative to the storage volume.
                    contentValues.put("relative_path", newAlbumPath);
                    context.getContentResolver().update(uri, contentValues, null, null);
                    index = nextIndex;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
