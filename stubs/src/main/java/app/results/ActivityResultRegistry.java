// Stand-in: invented name for androidx.activity.result.ActivityResultRegistry (Google-only artifact), over ComponentActivity.startForResult.
package app.results;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private final ComponentActivity activity;

    public ActivityResultRegistry(ComponentActivity activity) { this.activity = activity; }

    @SuppressWarnings("unchecked")
    public ActivityResultLauncher<Object> register(String key, Object contract, Function1<Object, ?> callback) {
        ActivityResultContract<Object, Object> c = (ActivityResultContract<Object, Object>) contract;
        return new ActivityResultLauncher<Object>() {
            @Override public void launch(Object input) {
                activity.startForResult(c.createIntent(activity, input), (code, data) -> {
                    callback.invoke(c.parseResult(code, data));
                    return Unit.INSTANCE;
                });
            }
        };
    }
}
