/*
 * Suspend predicate over consent states. Each call builds a fresh instance bound to the given
 * state and returns a boxed true for Loaded or Failed, and false for any other state.
 */
package app.consent;

import app.settings.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Object invoke(Object value, Object completion) {
        // Going through create gives each call its own instance holding the state, and the body
        // then runs at once with Unit as its resume value.
        return ((StateFilterLambda) create((ConsentState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Arity 2 counts the state and the continuation.
        StateFilterLambda lambda = new StateFilterLambda(2, completion);
        lambda.state = o;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ConsentState state = (ConsentState) this.state;
        // Done once the form has either loaded or failed
        boolean finished;
        if (!(state instanceof Loaded) && !(state instanceof Failed)) {
            finished = false;
        } else {
            finished = true;
        }
        // The answer is boxed because invokeSuspend returns Object.
        return Boolean.valueOf(finished);
    }

    public StateFilterLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
