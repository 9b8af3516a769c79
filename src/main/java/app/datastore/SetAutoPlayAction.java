/*
 * Single-use write step that sets the auto play flag inside the MutablePreferences it is given.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAutoPlayAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;
    public final SettingsRepository settings;
    public SetAutoPlayAction(final SettingsRepository settings, final boolean enabled, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object preferences, Object completion) {
        // After the casts the body runs straight away with Unit, and Unit is returned regardless;
        // a first argument of another type throws ClassCastException.
        SetAutoPlayAction setAutoPlayAction = (SetAutoPlayAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setAutoPlayAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Each call gets its own instance holding these preferences and continuation plus the
        // repository and flag from the receiver.
        SetAutoPlayAction setAutoPlayAction = new SetAutoPlayAction(this.settings, this.enabled, continuation);
        setAutoPlayAction.scope = preferences;
        return setAutoPlayAction;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Only after the result check is the flag written, replacing any earlier value stored
        // under autoPlayKey.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.autoPlayKey, this.enabled);
        return Unit.INSTANCE;
    }
}
