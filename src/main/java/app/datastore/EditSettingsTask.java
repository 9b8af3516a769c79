package app.datastore;

import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class EditSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsRepository repository;
    public final Function2 action;

    public EditSettingsTask(SettingsRepository repository, Function2 action, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EditSettingsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EditSettingsTask(this.repository, this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PreferencesKt.edit(SettingsStore.getDataStore2(this.repository.context), this.action, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
