// Stand-in: androidx.lifecycle.ProcessLifecycleInitializer (lifecycle-process, Google-only): the androidx.startup initializer
// (the first commit's copy, app.startup) that attaches the process lifecycle (J_2) to the application at process start.
package androidx.lifecycle;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ProcessLifecycleInitializer implements app.startup.Initializer {
    @Override
    public Object create(Context context) {
        J_2.attach(context);
        return J_2.K;
    }

    @Override
    public List dependencies() { return Collections.emptyList(); }
}
