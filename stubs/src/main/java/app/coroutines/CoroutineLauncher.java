// Stand-in: invented name for kotlinx.coroutines.BuildersKt (launch with the default-argument mask); the body is coroutines.Launcher.
package app.coroutines;

public final class CoroutineLauncher extends coroutines.Launcher {
}
