/*
 * Continuation that stores the resumed result and sets the top bit of labelBits. It then calls
 * owner.emit again, passing itself as the continuation.
 */
package app.media.ui;

import app.media.CoroutineStage;

import coroutines.Continuation;

import suspend.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final CoroutineStage owner;
    public Object result;
    public int labelBits;

    public ResultContinuation(CoroutineStage owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        result = rawResult;
        labelBits |= 0x80000000;
        return owner.emit(null, this);
    }
}
