/*
 * Completes a suspended caller once a consent request finishes. A non-null error is first recorded
 * as Failed on the owner, then the continuation is resumed with Unit either way.
 */
package app.consent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ResultSink {
    public final Continuation continuation;
    public final ConsentManager owner;

    public ResultSink(ConsentManager manager, SafeContinuation continuation) {
        this.owner = manager;
        this.continuation = continuation;
    }

    public final void completeWith(B7.c_2 error) {
        Unit result;
        // A null error leaves the owner's state as it is.
        if (error != null) {
            Failed failed = new Failed(error);
            this.owner.mutableState.setValue(failed);
        }
        result = Unit.INSTANCE;
        this.continuation.resumeWith(result);
    }
}
