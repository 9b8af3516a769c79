/*
 * Single-use write step that stores whether biometrics are enabled into the MutablePreferences it
 * receives.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBiometricEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;
    public final SettingsRepository settings;

    public SetBiometricEnabledAction(final SettingsRepository settings, final boolean enabled, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Casting the arguments means a wrong first-argument type throws ClassCastException; the
        // new instance runs its body right away with Unit, and Unit comes back no matter what.
        SetBiometricEnabledAction setBiometricEnabledAction = (SetBiometricEnabledAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setBiometricEnabledAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // The receiver acts only as a template for the repository and flag; the returned copy is
        // bound to these preferences and this continuation.
        SetBiometricEnabledAction setBiometricEnabledAction = new SetBiometricEnabledAction(this.settings, this.enabled, continuation);
        setBiometricEnabledAction.scope = preferences;
        return setBiometricEnabledAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Result is checked by CoroutineUtils.throwOnFailure before the flag overwrites any
        // previous value under biometricEnabledKey.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.biometricEnabledKey, this.enabled);
        return Unit.INSTANCE;
    }
}
