/*
 * Checks an operation's progress once. Each invoke builds a fresh instance through create with the
 * same callback and state, then runs the body at once without suspending. The body prints the
 * current progress to standard output. It calls onComplete only when the progress state reads
 * exactly 1.0f.
 */
package app.gallery2;

import app.compose.runtime.ObservedState;
import app.mediaui.UiHelper;

import continuations.Resumable;
import coroutines.TaskScope;
import functions.Function0;
import functions.Func2;
import suspension.SuspendBlock;
import units.UnitValue;

import app.settings.CoroutineUtils;

public final class ProgressDialogCoroutine extends SuspendBlock implements Func2 {
    public final Function0 onComplete;
    public final ObservedState progressState;

    public ProgressDialogCoroutine(Function0 function0, ObservedState mutableState, Resumable continuation) {
        super(2, continuation);
        this.onComplete = function0;
        this.progressState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressDialogCoroutine progressDialogCoroutine = (ProgressDialogCoroutine) create((TaskScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        progressDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ProgressDialogCoroutine(this.onComplete, this.progressState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        System.out.println((Object) ("OperationProgressDialog --> Called " + UiHelper.readFloat(this.progressState)));
        // This is an exact float comparison: 0.999f does nothing, and only exactly 1.0f fires
        // onComplete. The state is read again here, separately from the print above.
        if (UiHelper.readFloat(this.progressState) == 1.0f) {
            this.onComplete.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
