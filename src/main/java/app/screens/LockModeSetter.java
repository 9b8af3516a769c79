/*
 * Coroutine body that switches the shared file-action state to LOCK and then calls onLockSet, but
 * only when the settings holder's readFlag returns non-null; a null result leaves both untouched.
 * invoke builds a fresh instance through create with the given continuation and runs invokeSuspend
 * with Unit, so each run gets its own copy of the three captured references.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.config.SettingsHolder;
import app.options.FileAction;

import app.settings.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LockModeSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsHolder settingsHolder;
    public final Function0 onLockSet;
    public final MutableState fileActionState;

    public LockModeSetter(SettingsHolder settingsHolder, Function0 onLockSet, MutableState fileActionState, Continuation continuation) {
        super(2, continuation);
        this.settingsHolder = settingsHolder;
        this.onLockSet = onLockSet;
        this.fileActionState = fileActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the two arguments to a CoroutineScope and a Continuation; any other types fail
        // here with a ClassCastException.
        return ((LockModeSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockModeSetter(this.settingsHolder, this.onLockSet, this.fileActionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The test is on null, not on the Boolean's value, so a stored false selects LOCK just as
        // true does.
        if ((Boolean) this.settingsHolder.readFlag() != null) {
            FileAction fileAction = FileAction.LOCK;
            // The state is set before onLockSet runs, so the callback already sees LOCK.
            this.fileActionState.setValue(fileAction);
            this.onLockSet.invoke();
        }
        return Unit.INSTANCE;
    }
}
