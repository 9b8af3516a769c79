/*
 * Coroutine body that releases a ResourceHolder when it runs. invoke makes a fresh instance
 * through create, bound to the given continuation, and runs invokeSuspend on it at once. Every
 * copy shares the holder, while each launch has its own continuation.
 */
package app.albummedia;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import state.ResourceHolder;

import app.settings.CoroutineUtils;

import kotlin.Unit;

public final class SuspendRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceHolder holder;

    public SuspendRunner(ResourceHolder resourceHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = resourceHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendRunner suspendRunner = (SuspendRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendRunner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendRunner(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, and release is then skipped.
        CoroutineUtils.throwOnFailure(obj);
        this.holder.release();
        return Unit.INSTANCE;
    }
}
