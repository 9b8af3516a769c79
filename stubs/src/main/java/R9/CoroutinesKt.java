// Stand-in: invented name for kotlinx.coroutines.BuildersKt.
package R9;

public final class CoroutinesKt extends coroutines.Launcher {
}

