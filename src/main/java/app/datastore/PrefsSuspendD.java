/*
 * Continuation that keeps PrefFieldFlowMapper.emit's state between the moment it suspends and its
 * resumption.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsSuspendD extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefFieldFlowMapper owner;

    public PrefsSuspendD(final PrefFieldFlowMapper collector, final Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Saves the resumed result, ORs the sign bit into label and calls the owner's emit with
        // null and this.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
