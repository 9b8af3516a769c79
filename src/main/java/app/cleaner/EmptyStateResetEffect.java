/*
 * Coroutine body run once: invoke makes a fresh copy through create, sharing the same list and
 * states, and calls invokeSuspend with Unit. invokeSuspend never suspends and only clears the
 * visible state, never setting it back to true.
 */
package app.cleaner;

import java.util.List;

import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import app.settings.CoroutineUtils;
import runtime.MutableState;
import runtime.StateHolder;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Coroutine that sets the visible state to false when the loading state is set or the list is empty.
 */
public final class EmptyStateResetEffect extends SuspendLambda implements Function2 {
    public final List items;
    public final MutableState loadingState;
    public final StateHolder visibleState;

    public EmptyStateResetEffect(List items, MutableState loadingState, StateHolder visibleState, Continuation cont) {
        super(2, cont);
        this.items = items;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // Returns Unit whatever invokeSuspend yields, since the body finishes in one step.
        EmptyStateResetEffect effect = (EmptyStateResetEffect) create((CoroutineScope) scope, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation cont) {
        return new EmptyStateResetEffect(items, loadingState, visibleState, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The loading value must be a non-null Boolean for the cast; with loading false and 3
        // items nothing is written.
        if (((Boolean) loadingState.getValue()).booleanValue() || items.isEmpty()) {
            visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
