/*
 * Deletes media given as content Uris, using a method that depends on the Android version. On API
 * 30 and above it asks MediaStore for one delete request covering the whole list and passes it to
 * launcher.z as an IntentSenderRequest. Below 30 it deletes each Uri directly through the
 * ContentResolver.
 */
package app.gallery.media;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.IntentSenderRequest;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaDeleter {
    public final Context context;
    public final com.bumptech.glide.c_2 launcher;

    public MediaDeleter(Context context, d.g deletionLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deletionLauncher, "deletionLauncher");
        this.context = context;
        this.launcher = deletionLauncher;
    }

    /**
     * Only forwards to deleteMedia.
     */
    public final void delete(List mediaUris) { deleteMedia(mediaUris); }

    public final void deleteMedia(List mediaUris) {
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        if (i >= 30) {
            // Any failure while building or launching the request is printed and swallowed, so the
            // caller gets no signal that it failed.
            try {
                IntentSender intentSender = MediaStore.createDeleteRequest(context.getContentResolver(), (Collection) mediaUris).getIntentSender();
                Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");

                // No fill-in intent, and a flag mask and flag values of 0.
                IntentSenderRequest intentSenderRequest = new IntentSenderRequest(intentSender, null,0,0);

                launcher.z(intentSenderRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Iterator it = mediaUris.iterator();
            while (it.hasNext()) {
                // Each Uri has its own try, so a failing item is printed and the loop moves on to
                // the next one; an empty list deletes nothing.
                try {
                    context.getContentResolver().delete((Uri) it.next(), null, null);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
