package app.media.ui;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import core.Unit;
import functions.Action;
import G9.Lambda;
import runtime.MutableInt;

/**
 * The activity-result callback VideoDetailScreen remembers for the trim screen (kind 7 of the decompiled merged
 * lambda): when the trim activity comes back with RESULT_OK, onTrimCompleted runs (its owner rescans and
 * reloads the list). The screen's context, items and page index are captured with it as the decompiled call
 * passes them; nothing here reads them.
 */
public final class TrimResultCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Action onTrimCompleted;
    public final Context context;
    public final ItemsResult state;
    public final MutableInt pageIndex;
    public final int kind;

    public TrimResultCallback(Action onTrimCompleted, Context context, ItemsResult state, MutableInt pageIndex, int kind) {
        super(1);
        this.onTrimCompleted = onTrimCompleted;
        this.context = context;
        this.state = state;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof ActivityResult && ((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            this.onTrimCompleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
