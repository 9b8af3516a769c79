/*
 * Single-use write step that stores the albums-added flag into the MutablePreferences it receives.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAlbumsAddedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;
    public final SettingsRepository settings;

    public SetAlbumsAddedAction(final SettingsRepository settings, final boolean enabled, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }

    /**
     * Casts both arguments, runs the body immediately with Unit and returns Unit; a first argument
     * that is not MutablePreferences throws ClassCastException.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        SetAlbumsAddedAction setAlbumsAddedAction = (SetAlbumsAddedAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setAlbumsAddedAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * A new instance is needed per call because each one keeps its own preferences and
     * continuation; the receiver supplies only the repository and the flag.
     */
    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SetAlbumsAddedAction setAlbumsAddedAction = new SetAlbumsAddedAction(this.settings, this.enabled, continuation);
        setAlbumsAddedAction.scope = preferences;
        return setAlbumsAddedAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the incoming result through CoroutineUtils.throwOnFailure first, then the set
        // replaces any earlier value under this key.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.albumsAddedKey, this.enabled);
        return Unit.INSTANCE;
    }
}
