/*
 * Callback for the Android media scanner. When a scan finishes, it sets the scanned flag to true
 * and launches a ScanCompletedCoroutine in the given scope with the list, index and path state.
 * The path and URI passed to onScanCompleted are not used.
 */
package app.media.ui;

import android.media.MediaScannerConnection;
import android.net.Uri;

import paging.DataLoader;
import state.IntSource;
import state.StateHolder;
import tasks.CoroutineScope;
import tasks.CoroutinesKt;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final CoroutineScope scope;
    public final StateHolder isScanned;
    public final DataLoader listState;
    public final IntSource indexState;
    public final StateHolder pathState;

    public MediaScanListener(CoroutineScope coroutineScope, StateHolder stateHolder, DataLoader dataLoader, IntSource intSource, StateHolder stateHolder2) {
        this.scope = coroutineScope;
        this.isScanned = stateHolder;
        this.listState = dataLoader;
        this.indexState = intSource;
        this.pathState = stateHolder2;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // The flag is set before the coroutine is launched, so code in that coroutine already sees
        // the scanned state as true.
        this.isScanned.setValue(true);
        ScanCompletedCoroutine scanCompletedCoroutine = new ScanCompletedCoroutine(this.listState, this.indexState, this.pathState, null);
        CoroutinesKt.launch(this.scope, null, null, scanCompletedCoroutine, 3);
    }
}
