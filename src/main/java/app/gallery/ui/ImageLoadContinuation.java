/*
 * Resume record for a suspending CoroutineStage.emit call: when resumed, invokeSuspend saves the
 * incoming value in result, flags label, and calls emit again on the same delegate with itself as
 * continuation.
 */
package app.gallery.ui;

import app.media.CoroutineStage;

import continuations.Continuation;

import coroutines.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStage delegate;

    public ImageLoadContinuation(CoroutineStage delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Marks the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
