/*
 * Single-use write step that saves the lock PIN string into the MutablePreferences it is handed.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLockPinAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String lockPin;
    public final SettingsRepository settings;

    public SetLockPinAction(final SettingsRepository settings, final String lockPin, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.lockPin = lockPin;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // A first argument that is not MutablePreferences fails the cast with ClassCastException;
        // otherwise the body runs at once with Unit and Unit is returned.
        SetLockPinAction setLockPinAction = (SetLockPinAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setLockPinAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Copies the repository and PIN into a fresh instance bound to these preferences and this
        // continuation.
        SetLockPinAction setLockPinAction = new SetLockPinAction(this.settings, this.lockPin, continuation);
        setLockPinAction.scope = preferences;
        return setLockPinAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The string is written verbatim under lockPinKey after the result check, overwriting any
        // earlier value.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.lockPinKey, this.lockPin);
        return Unit.INSTANCE;
    }
}
