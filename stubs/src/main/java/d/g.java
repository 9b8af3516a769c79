// Stand-in: invented name for androidx.activity.compose.ManagedActivityResultLauncher; a stand-in: it starts the request from the
// activity, and no result comes back to onResult (the host has no activity-result registry).
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class g extends com.bumptech.glide.c_2 {
    private final Context context;
    public final P4.y_2 contract;
    public final kotlin.jvm.functions.Function1 onResult;

    /** For launchers that start requests their own way (app.launcher.ResultLauncher overrides z). */
    protected g() { this(null, null, null); }

    public g(Context context, P4.y_2 contract, kotlin.jvm.functions.Function1 onResult) { this.context = context; this.contract = contract; this.onResult = onResult; }

    @Override
    public void z(Object input) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity) || !(input instanceof androidx.activity.result.IntentSenderRequest r)) return;
        try {
            ((Activity) c).startIntentSenderForResult(r.getIntentSender(), 0, r.getFillInIntent(), r.getFlagsMask(), r.getFlagsValues(), 0);
        } catch (android.content.IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }
}
