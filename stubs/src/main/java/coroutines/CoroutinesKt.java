// Stand-in: invented name for kotlinx.coroutines.BuildersKt, JobKt.Job and CoroutineScopeKt.CoroutineScope.
package coroutines;

public final class CoroutinesKt extends coroutines.Builders {
    public static JobHandle newJob() {
        return JobHandle.of(kotlinx.coroutines.JobKt.Job(null));
    }

    public static kotlinx.coroutines.CoroutineScope newScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
