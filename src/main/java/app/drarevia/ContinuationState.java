/*
 * Keeps the state of a suspended CoroutineStage.emit call: the stage, the value the coroutine was
 * resumed with, and its state label.
 */
package app.drarevia;

import app.media.CoroutineStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public final CoroutineStage stage;

    public Object result;

    public int label;

    public ContinuationState(CoroutineStage coroutineStage, Continuation continuation) {
        super(continuation);
        this.stage = coroutineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the high bit of the label before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object as its continuation, so the call carries the stored
        // result and the marked label; whatever emit returns, including a suspension marker, goes
        // back to the caller.
        return this.stage.emit(null, this);
    }
}
