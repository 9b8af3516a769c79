/*
 * Coroutine body that asks a LockChecker for a result and, when one comes back, stores
 * FileAction.LOCK in the shared MutableState and then runs the onLocked callback. invoke builds a
 * fresh copy through create, bound to the new continuation, and runs invokeSuspend on it at once.
 * Every copy shares the same checker, callback and state holder, so all launches write to the same
 * state.
 */
package app.albummedia;

import app.lock.LockChecker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import app.settings.CoroutineUtils;
import app.options.FileAction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class LockStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LockChecker lockCheck;
    public final Function0 onLocked;
    public final MutableState lockState;

    public LockStateCoroutine(LockChecker lockChecker, Function0 function0, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.lockCheck = lockChecker;
        this.onLocked = function0;
        this.lockState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LockStateCoroutine lockStateCoroutine = (LockStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lockStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockStateCoroutine(this.lockCheck, this.onLocked, this.lockState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before any work, so a failed resume
        // leaves the lock state untouched.
        CoroutineUtils.throwOnFailure(obj);
        // The lock branch runs whenever check returns a non-null Boolean.
        if (((Boolean) this.lockCheck.check()) != null) {
            // The state is set before onLocked runs, so the callback already sees LOCK in
            // lockState.
            this.lockState.setValue(FileAction.LOCK);
            this.onLocked.invoke();
        }
        return Unit.INSTANCE;
    }
}
