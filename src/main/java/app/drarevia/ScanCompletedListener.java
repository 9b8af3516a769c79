/*
 * Bridges a MediaScannerConnection callback to a suspended coroutine, resuming it with Unit once a
 * scan reports completion. The shared flag keeps any later callback from resuming it a second
 * time.
 */
package app.drarevia;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public final AtomicBoolean completed;

    public final Continuation continuation;

    public ScanCompletedListener(AtomicBoolean atomicBoolean, SafeContinuation safeContinuation) {
        this.completed = atomicBoolean;
        this.continuation = safeContinuation;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        // resumes the continuation only for the first completed scan
        if (this.completed.compareAndSet(false, true)) {
            // The scanned path and uri are not passed on; the continuation learns only that a scan
            // finished.
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
