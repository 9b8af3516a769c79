/*
 * Coroutine body that copies the current integer index into a general state holder as a boxed
 * Integer. For example, index 3 stores Integer 3 in pageState. The index source must be an
 * IntStore. The invoke and create pair follows the same fresh-instance pattern as the other
 * coroutines here.
 */
package app.media.ui;

import app.settings.CoroutineUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import state.IntSource;
import state.IntStore;
import state.StateHolder;
import suspension.SuspendLambda;
import tasks.CoroutineScope;

public final class PageIndexCoroutine extends SuspendLambda implements Function2 {
    public final IntSource currentIndexState;
    public final StateHolder pageState;

    public PageIndexCoroutine(IntSource currentIndexState, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.currentIndexState = currentIndexState;
        this.pageState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageIndexCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageIndexCoroutine(this.currentIndexState, this.pageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the copy, leaving pageState unchanged.
        CoroutineUtils.throwOnFailure(result);
        Integer numValueOf = Integer.valueOf(((IntStore) this.currentIndexState).getIntValue());
        this.pageState.setValue(numValueOf);
        return Unit.INSTANCE;
    }
}
