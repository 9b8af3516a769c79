/*
 * Single-use write step that puts the chosen layout mode under the album view key of a
 * MutablePreferences it is handed.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.options.LayoutMode;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAlbumViewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences passed to create, not a coroutine scope.
     */
    public Object scope;
    public final LayoutMode order;
    public final SettingsRepository settings;

    public SetAlbumViewAction(final SettingsRepository settings, final LayoutMode layoutMode, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.order = layoutMode;
    }

    /**
     * Arguments are cast, so a first argument that is not MutablePreferences fails with
     * ClassCastException; the body runs at once with Unit and Unit is returned whatever it yields.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        SetAlbumViewAction setAlbumViewAction = (SetAlbumViewAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setAlbumViewAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds a fresh instance bound to the given preferences and continuation; the receiver only
     * carries the repository and the mode.
     */
    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SetAlbumViewAction setAlbumViewAction = new SetAlbumViewAction(this.settings, this.order, continuation);
        setAlbumViewAction.scope = preferences;
        return setAlbumViewAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is written as name() text, so what is saved depends on the constant's
        // spelling, not its ordinal.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.albumViewKey, this.order.name());
        return Unit.INSTANCE;
    }
}
