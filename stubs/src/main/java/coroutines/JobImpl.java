// Stand-in: invented name for kotlinx.coroutines.JobSupport as its callers see it (onCompletion = invokeOnCompletion).
package coroutines;

public interface JobImpl extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
