/*
 * Single-use write step that saves the chosen column count into the MutablePreferences it is
 * handed.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.options.ColumnCount;
import app.settings.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetColumnCountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ColumnCount count;
    public final SettingsRepository settings;

    public SetColumnCountAction(final SettingsRepository settings, final ColumnCount columnCount, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.count = columnCount;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Casts both arguments, so a first argument that is not MutablePreferences throws
        // ClassCastException; runs the body at once with Unit and returns Unit.
        SetColumnCountAction setColumnCountAction = (SetColumnCountAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setColumnCountAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Returns a fresh instance carrying the repository and count, bound to these preferences
        // and this continuation.
        SetColumnCountAction setColumnCountAction = new SetColumnCountAction(this.settings, this.count, continuation);
        setColumnCountAction.scope = preferences;
        return setColumnCountAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The count is stored as its name() text, so the saved value follows the constant's
        // spelling rather than its position in the enum.
        CoroutineUtils.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(this.settings.columnCountKey, this.count.name());
        return Unit.INSTANCE;
    }
}
