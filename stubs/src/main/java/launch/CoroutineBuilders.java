// Stand-in: invented name for kotlinx.coroutines.BuildersKt (launch; the body is coroutines.Launcher's).
package launch;

public final class CoroutineBuilders extends coroutines.Launcher {
}
