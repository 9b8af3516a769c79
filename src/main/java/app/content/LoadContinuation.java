/*
 * Suspension state for CoroutineStage.emit: invokeSuspend stores the resumed result, sets the sign
 * bit of label so emit treats the call as a resumption, and calls emit again with a null value and
 * this continuation.
 */
package app.content;

import app.media.CoroutineStage;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStage this$0;

    public LoadContinuation(CoroutineStage coroutineStage, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
