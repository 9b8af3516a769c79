package trash;

import android.content.Context;
import common.AppUtilsKt;
import kotlin.Unit;

/**
 * The home screen's result callback for the app-settings launcher (kind 3): back from the system settings page, the storage
 * permission is read again into the granted state.
 */
public final class TrashSelectionLambda implements app.functions.Block<Object, Object> {
    public final Context context;
    public final runtime.StateHolder grantedState;
    public final int kind;

    public TrashSelectionLambda(Context context, runtime.StateHolder grantedState, int kind) {
        this.context = context;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        grantedState.setValue(Boolean.valueOf(AppUtilsKt.hasStoragePermissions(context)));
        return Unit.INSTANCE;
    }
}
