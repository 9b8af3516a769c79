/*
 * Single-use write step that saves the first-lock flag into the MutablePreferences it receives.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFirstLockAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;
    public final SettingsRepository settings;

    public SetFirstLockAction(final SettingsRepository settings, final boolean enabled, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The casts reject a non-MutablePreferences first argument with ClassCastException; the
        // body runs straight away with Unit and Unit is returned.
        SetFirstLockAction setFirstLockAction = (SetFirstLockAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setFirstLockAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // The new instance pairs the receiver's repository and flag with these preferences and
        // this continuation.
        SetFirstLockAction setFirstLockAction = new SetFirstLockAction(this.settings, this.enabled, continuation);
        setFirstLockAction.scope = preferences;
        return setFirstLockAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Result goes through CoroutineUtils.throwOnFailure, then the flag overwrites any earlier
        // value under firstLockKey.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.firstLockKey, this.enabled);
        return Unit.INSTANCE;
    }
}
