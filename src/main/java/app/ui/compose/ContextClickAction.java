/*
 * Runs a stored action on click, with one of three behaviours chosen by variant. Variants 0 and 1
 * run the action only when AppUtilsKt.hasStoragePermissions returns true for the context, and
 * otherwise show the storage_permission_required toast. Variant 1 also prints a line to standard
 * output first. Any other variant shows the please_wait toast and then runs the action with no
 * check.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import android.content.Context;
import core.Unit;
import app.util.ToastHelper;
import common.AppUtilsKt;

public final class ContextClickAction extends G9.Lambda implements functions.Function0 {
    public final int variant;
    public final Context context;
    public final functions.Function0 action;

    public ContextClickAction(Context context, functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.action = action;
    }

    private final Object runOrToast() {
        Context context = this.context;
        if (AppUtilsKt.hasStoragePermissions(context)) {
            this.action.invoke();
        } else {
            ToastHelper.showToast(context, R.string.storage_permission_required, context, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object runVideoOrToast() {
        System.out.println((Object) "Inside VideoClicked");
        Context context = this.context;
        if (AppUtilsKt.hasStoragePermissions(context)) {
            this.action.invoke();
        } else {
            ToastHelper.showToast(context, R.string.storage_permission_required, context, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object toastThenRun() {
        Context context = this.context;
        // The toast call is made before the action is invoked, so it is issued even if the action
        // then blocks or throws.
        ToastHelper.showToastWithText(context, R.string.please_wait, "getString(...)", context);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return runOrToast();
            case 1:
                return runVideoOrToast();
            default:
                return toastThenRun();
        }
    }
}
