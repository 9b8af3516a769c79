// Stand-in: invented name for kotlinx.coroutines.BuildersKt.
package tasks;

public final class CoroutinesKt extends coroutines.Launcher {
}

