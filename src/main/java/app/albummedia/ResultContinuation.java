/*
 * Continuation for suspending inside CoroutineStage.emit: resuming it stores the value and calls
 * emit again with itself.
 */
package app.albummedia;

import app.media.CoroutineStage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStage stage;

    public ResultContinuation(CoroutineStage coroutineStage, Continuation continuation) {
        super(continuation);
        this.stage = coroutineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // intact, marking this continuation before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
