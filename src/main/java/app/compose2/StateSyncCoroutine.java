/*
 * Coroutine body that re-reads the storage permission into a Compose MutableState and, when it is
 * granted, refreshes the view model's MediaSource.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.settings.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import common.AppUtilsKt;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityViewModel viewModel;
    public final MutableState state;

    public StateSyncCoroutine(Context context, ActivityViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.context, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The check reads back the value just written, so refresh runs only once the state already
        // shows true; a false result, such as after a revoke, leaves the MediaSource untouched and
        // the state false.
        this.state.setValue(AppUtilsKt.hasStoragePermissions(this.context));
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.viewModel.store.refresh();
        }
        return Unit.INSTANCE;
    }
}
