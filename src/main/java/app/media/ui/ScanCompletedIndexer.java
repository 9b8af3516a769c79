/*
 * When a media scan completes, finds the scanned file in the item list of a SuccessWithItems state
 * and writes its position into indexState. The path and Uri given to the callback are ignored; the
 * file path and state are fixed at construction.
 */
package app.media.ui;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaScannerConnection;
import android.net.Uri;

import app.media.MediaFile;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ScanCompletedIndexer implements MediaScannerConnection.OnScanCompletedListener {
    public final ScanState state;
    public final String filePath;
    public final S.q0_2 indexState;

    public ScanCompletedIndexer(ScanState scanState, String str, S.q0_2 stateRef) {
        this.state = scanState;
        this.filePath = str;
        this.indexState = stateRef;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        ScanState scanState = this.state;
        // Any other state type leaves indexState untouched, as does finding no matching item.
        if (scanState instanceof SuccessWithItems) {
            String path = this.filePath;
            // File.lastModified returns 0 for a missing file, so in that case only items with a
            // dateModified under 1000 away from 0 can match.
            long lastModified = new File(path).lastModified();
            List list = ((SuccessWithItems) scanState).items;
            Iterator it = list.iterator();
            MediaFile mediaFile = null;
            // First item with the same path and a modification time within one second
            while (it.hasNext()) {
                MediaFile mediaFile2 = (MediaFile) it.next();
                // The difference must be strictly under 1000, so 5000 and 5600 match but 5000 and
                // 6000 do not; non-image items are skipped even when the path matches.
                if (Intrinsics.areEqual(mediaFile2.path, path) && Math.abs(mediaFile2.dateModified - lastModified) < 1000L && mediaFile2.isImage()) {
                    mediaFile = mediaFile2;
                    break;
                }
            }
            if (mediaFile != null) {
                int indexOf = list.indexOf(mediaFile);
                S.w1_2 intState = (S.w1_2) this.indexState;
                intState.i(indexOf);
                System.out.println((Object) ("Found correct index: " + intState.e() + " for new file: " + path));
            }
        }
    }
}
