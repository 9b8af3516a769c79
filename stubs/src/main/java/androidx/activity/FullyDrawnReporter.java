// Stand-in for androidx.activity.FullyDrawnReporter (androidx.activity is not on Maven Central): reports the activity
// fully drawn through the given callback, on its executor, once no reporter is pending.
package androidx.activity;

import java.util.concurrent.Executor;

public class FullyDrawnReporter {
    private final Executor executor;
    private final kotlin.jvm.functions.Function0<?> reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
