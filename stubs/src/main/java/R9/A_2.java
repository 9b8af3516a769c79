// Stand-in: obfuscated name for kotlinx.coroutines.BuildersKt (u = launch, C = runBlocking).
package R9;

public final class A_2 extends coroutines.Launcher {
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, z_2 start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return u(scope, context, start == null ? null : start.real, block, defaults);
    }

    public static Object C(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
