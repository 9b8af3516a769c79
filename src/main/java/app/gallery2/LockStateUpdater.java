/*
 * Coroutine body that, when lockChecker.check() returns a non-null result, sets lockState to
 * FileAction.LOCK and then calls onLocked, and otherwise does nothing; invoke runs a copy made by
 * create straight through and returns Unit.
 */
package app.gallery2;

import S.s0_2;

import app.lock.LockChecker;
import app.options.FileAction;
import app.settings.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LockStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LockChecker lockChecker;
    public final Function0 onLocked;
    public final s0_2 lockState;

    public LockStateUpdater(LockChecker lockChecker, Function0 onLocked, s0_2 lockState, Continuation continuation) {
        super(2, continuation);
        this.lockChecker = lockChecker;
        this.onLocked = onLocked;
        this.lockState = lockState;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineUtils.throwOnFailure(p1);
        // The result is cast to Boolean before the null test, so a result of any other type throws
        // ClassCastException.
        if ((Boolean) lockChecker.check() != null) {
            // State is written before the callback runs, so onLocked already sees LOCK.
            this.lockState.setValue(FileAction.LOCK);
            onLocked.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LockStateUpdater updater = (LockStateUpdater) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockStateUpdater(lockChecker, onLocked, lockState, continuation);
    }
}
