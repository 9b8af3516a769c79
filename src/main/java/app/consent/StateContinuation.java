/*
 * Continuation frame for ConsentManager.load. On resumption it stores the result, sets a bit in
 * suspendFlags and re-enters load with itself.
 */
package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ConsentManager owner;
    public int suspendFlags;
    public Object result;
    public final ConsentManager manager;

    public StateContinuation(ConsentManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of suspendFlags
        // unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.manager.load(this);
    }
}
