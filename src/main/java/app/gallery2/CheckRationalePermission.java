/*
 * Suspend lambda that reads hasStoragePermissions for the stored context and writes the result
 * into the state holder through setValue. invoke makes a fresh copy through create and runs that
 * body once.
 */
package app.gallery2;

import android.content.Context;
import S.s0_2;
import common.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckRationalePermission extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final s0_2 state;

    public CheckRationalePermission(Context context, s0_2 holder, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckRationalePermission created = (CheckRationalePermission) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only context and state carry over; the scope argument is ignored.
        return new CheckRationalePermission(this.context, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The Unit passed in by invoke is handed to m3.q0_2.q first.
        m3.q0_2.q(obj);
        Boolean hasStoragePermissions = AppUtilsKt.hasStoragePermissions(this.context);
        // Each run overwrites the holder's previous value with the latest check.
        this.state.setValue(hasStoragePermissions);
        return Unit.INSTANCE;
    }
}
