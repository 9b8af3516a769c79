// Stand-in: obfuscated name for kotlinx.coroutines.BuildersKt (u = launch, C = runBlocking); u's job is the real one seen as
// coroutines.LaunchedJob (E = invokeOnCompletion).
package R9;

public final class A_2 extends coroutines.Launcher {
    // start: a kotlinx CoroutineStart or its invented name z_2 (a null start picks the z_2 overload, no ambiguity)
    public static coroutines.LaunchedJob u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new coroutines.LaunchedJob(launch(scope, context, start instanceof z_2 ? ((z_2) start).real : (kotlinx.coroutines.CoroutineStart) start, block, defaults));
    }

    public static coroutines.LaunchedJob u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, z_2 start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return u(scope, context, (Object) start, block, defaults);
    }

    public static Object C(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    // b = SupervisorJob()
    public static kotlinx.coroutines.CompletableJob b() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
