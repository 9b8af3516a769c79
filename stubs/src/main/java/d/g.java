// Stand-in: invented name for androidx.activity.compose.ManagedActivityResultLauncher: it starts the contract's intent from the
// activity (ComponentActivity.startForResult), and the result comes back to onResult through the contract.
package d;

import android.content.Context;
import android.content.ContextWrapper;

public class g extends com.bumptech.glide.c_2 {
    private final Context context;
    public final P4.y_2 contract;
    /** The latest callback the composition gave (rememberLauncherForActivityResult keeps it updated). */
    public kotlin.jvm.functions.Function1 onResult;

    /** For launchers that start requests their own way (app.launcher.ResultLauncher overrides z). */
    protected g() { this(null, null, null); }

    public g(Context context, P4.y_2 contract, kotlin.jvm.functions.Function1 onResult) { this.context = context; this.contract = contract; this.onResult = onResult; }

    @Override
    public void z(Object input) {
        Context c = context;
        while (!(c instanceof android.app.Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof androidx.activity.ComponentActivity a) || contract == null) return;
        a.startForResult(contract.createIntent(a, input), (code, data) -> {
            if (onResult != null) onResult.invoke(contract.parseResult(code, data));
            return kotlin.Unit.INSTANCE;
        });
    }
}
