// Stand-in: invented name for androidx.activity.compose.ManagedActivityResultLauncher: it starts an IntentSender request (a MediaStore
// consent) from the activity (ComponentActivity.startForResult), and the parsed result goes to onResult; other requests start nothing.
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
        if (!(c instanceof androidx.activity.ComponentActivity a) || !(input instanceof androidx.activity.result.IntentSenderRequest)) return;
        a.startForResult(contract.createIntent(a, input), (code, data) -> {
            onResult.invoke(contract.parseResult(code, data));
            return kotlin.Unit.INSTANCE;
        });
    }
}
