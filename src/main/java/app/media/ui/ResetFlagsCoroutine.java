/*
 * Coroutine body that sets two flags in a fixed order: isBusy to true, then isDone to false. It
 * reads no state, and it runs the same way every time it is invoked.
 */
package app.media.ui;

import app.settings.CoroutineUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import state.StateHolder;
import suspension.SuspendLambda;
import tasks.CoroutineScope;

public final class ResetFlagsCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder isBusy;
    public final StateHolder isDone;

    public ResetFlagsCoroutine(StateHolder stateHolder, StateHolder stateHolder2, Continuation continuation) {
        super(2, continuation);
        this.isBusy = stateHolder;
        this.isDone = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagsCoroutine(this.isBusy, this.isDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so neither flag is changed.
        CoroutineUtils.throwOnFailure(result);
        this.isBusy.setValue(true);
        this.isDone.setValue(false);
        return Unit.INSTANCE;
    }
}
