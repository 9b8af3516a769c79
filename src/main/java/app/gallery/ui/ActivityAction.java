package app.gallery.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's merged activity lambdas; kind 5: back on the first-run permission screen closes the activity. */
public final class ActivityAction extends Lambda implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) throw new UnsupportedOperationException("ActivityAction kind " + this.kind);
        if (this.activity != null) this.activity.finish();
        return Unit.INSTANCE;
    }
}
