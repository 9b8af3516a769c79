/*
 * Holds the suspended state of MediaFlowLambda.emit. On resume it stores the result, sets the sign
 * bit of labelState and calls emit again with itself, so emit can continue from its saved state.
 */
package app.trash.ui;

import app.media.flow.MediaFlowLambda;

import x9.Continuation;
import z9.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final MediaFlowLambda owner;

    public LoadStateContinuation(MediaFlowLambda mediaFlowLambda, Continuation continuation) {
        super(continuation);
        this.owner = mediaFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
