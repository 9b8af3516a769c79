// Stand-in: invented name for androidx.core.content.ContextCompat.getMainExecutor (API 28+: the context's own).
package app.view.tree;

import android.content.Context;
import java.util.concurrent.Executor;

public class MainExecutors {
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
