/*
 * Single-use write step that records the app rating flag in the MutablePreferences passed to it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAppRatingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean rating;
    public final SettingsRepository settings;

    public SetAppRatingAction(final SettingsRepository settings, final boolean b, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.rating = b;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The cast means a non-MutablePreferences first argument throws ClassCastException; the
        // body is run at once with Unit and Unit is returned.
        SetAppRatingAction setAppRatingAction = (SetAppRatingAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setAppRatingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Copies the repository and flag into a fresh instance tied to these preferences and this
        // continuation.
        SetAppRatingAction setAppRatingAction = new SetAppRatingAction(this.settings, this.rating, continuation);
        setAppRatingAction.scope = preferences;
        return setAppRatingAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The boolean is stored as is under appRatingKey, overwriting whatever that key held
        // before.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.appRatingKey, this.rating);
        return Unit.INSTANCE;
    }
}
