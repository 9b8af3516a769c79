/*
 * Holds the state of a suspended loader emit call; resuming stores the result and re-enters emit
 * with this same frame.
 */
package app.gallery2;

import app.media.CoroutineStage;

import continuations.Resumable;
import suspension.ContinuationFrame;

public final class ReloadContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final CoroutineStage loader;

    public ReloadContinuation(CoroutineStage coroutineStage, Resumable continuation) {
        super(continuation);
        this.loader = coroutineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
