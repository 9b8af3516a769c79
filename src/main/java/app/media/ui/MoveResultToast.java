/*
 * Coroutine body that shows a one-time toast after a file move or copy. When the visible state is
 * true, it picks the moved message for FileAction.MOVE and the copied message for any other mode,
 * then shows a short toast. It then sets visible back to false so a later run does not show it
 * again. When visible is false it does nothing.
 */
package app.media.ui;

import runtime.StateHolder;

import android.content.Context;
import android.widget.Toast;

import app.options.FileAction;

import com.galtavel.testapplication.R;

import functions.Function2;

import concurrent.CoroutineScope;

import core.Unit;

import app.settings.CoroutineUtils;

import coroutines.Continuation;

import suspend.SuspendLambda;

public final class MoveResultToast extends SuspendLambda implements Function2 {

    public final Context context;
    public final StateHolder visible;
    public final StateHolder mode;

    public MoveResultToast(Context context, StateHolder visible,
                              StateHolder mode, Continuation c) {
        super(2, c);
        this.context = context;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        ((MoveResultToast) create((CoroutineScope) scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation c) {
        return new MoveResultToast(context, visible, mode, c);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        CoroutineUtils.throwOnFailure(rawResult);
        StateHolder visible = this.visible;
        if ((Boolean) visible.getValue()) {
            String msg = (FileAction) mode.getValue() == FileAction.MOVE
                ? context.getString(R.string.file_moved_successfully)
                : context.getString(R.string.file_copied_successfully);
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
