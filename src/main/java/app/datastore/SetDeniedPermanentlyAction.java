/*
 * Single-use write step that stores the permanently-denied flag into the MutablePreferences given
 * to it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDeniedPermanentlyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;
    public final SettingsRepository settings;

    public SetDeniedPermanentlyAction(final SettingsRepository settings, final boolean enabled, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // A first argument of the wrong type fails the cast with ClassCastException; otherwise the
        // body runs immediately with Unit, and Unit is returned whatever it produces.
        SetDeniedPermanentlyAction setDeniedPermanentlyAction = (SetDeniedPermanentlyAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setDeniedPermanentlyAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Every call builds its own instance, since preferences and continuation differ per call;
        // repository and flag come from the receiver.
        SetDeniedPermanentlyAction setDeniedPermanentlyAction = new SetDeniedPermanentlyAction(this.settings, this.enabled, continuation);
        setDeniedPermanentlyAction.scope = preferences;
        return setDeniedPermanentlyAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // After the result check the flag is written to deniedPermanentlyKey, replacing any value
        // that key already had.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.deniedPermanentlyKey, this.enabled);
        return Unit.INSTANCE;
    }
}
