// Stand-in: invented name for kotlinx.coroutines.BuildersKt (withContext).
package coroutines;

public final class CoroutineBuilders extends coroutines.Builders {
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
