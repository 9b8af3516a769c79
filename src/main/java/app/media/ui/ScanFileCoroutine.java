/*
 * Coroutine body that asks the Android media scanner to index one file path. It logs the current
 * index and some facts about the path. If the path is not blank, it starts the scan with a
 * MediaScanListener built from the captured scope and state, then calls onFinished.
 * MediaScannerConnection.scanFile returns without waiting, so onFinished runs before the scan
 * completes.
 */
package app.media.ui;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.settings.CoroutineUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import paging.DataLoader;
import state.IntSource;
import state.IntStore;
import state.StateHolder;
import suspension.SuspendLambda;
import tasks.CoroutineScope;
import text.StringsKt;

public final class ScanFileCoroutine extends SuspendLambda implements Function2 {
    public final String filePath;
    public final Context appContext;
    public final Function0 onFinished;
    public final IntSource indexState;
    public final CoroutineScope scope;
    public final StateHolder isScanned;
    public final DataLoader listState;
    public final StateHolder isCasting;

    public ScanFileCoroutine(String str, Context context, Function0 function0, IntSource intSource, CoroutineScope coroutineScope, StateHolder stateHolder, DataLoader dataLoader, StateHolder stateHolder2, Continuation continuation) {
        super(2, continuation);
        this.filePath = str;
        this.appContext = context;
        this.onFinished = function0;
        this.indexState = intSource;
        this.scope = coroutineScope;
        this.isScanned = stateHolder;
        this.listState = dataLoader;
        this.isCasting = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanFileCoroutine(this.filePath, this.appContext, this.onFinished, this.indexState, this.scope, this.isScanned, this.listState, this.isCasting, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The index store must be an IntStore, and the path must be non-null, because its length
        // is read here.
        System.out.println((Object) ("Found correct index: " + ((IntStore) this.indexState).getIntValue() + " for new file: " + (this.filePath.length() == 0) + " | trimmedPath: " + (this.filePath.length() > 0) + " | blank : " + (StringsKt.isBlank(this.filePath) ^ true)));
        // A blank path skips both the scan and the onFinished call.
        if (!StringsKt.isBlank(this.filePath)) {
            String[] strArr = {this.filePath};
            // The isCasting holder is passed in the listener's pathState position. The same scope,
            // scanned flag, list loader and index are shared, so the coroutine launched on
            // completion works on this screen's state.
            MediaScanListener mediaScanListener = new MediaScanListener(this.scope, this.isScanned, this.listState, this.indexState, this.isCasting);
            // A single-path array with null MIME types is sent to the scanner.
            MediaScannerConnection.scanFile(this.appContext, strArr, null, mediaScanListener);
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
