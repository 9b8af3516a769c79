// Stand-in: invented name for kotlinx.coroutines.BuildersKt.
package coroutines;

public class Builders extends coroutines.Launcher {
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return JobHandle.of(coroutines.Launcher.launch(scope, context, start, block, defaults));
    }
}
