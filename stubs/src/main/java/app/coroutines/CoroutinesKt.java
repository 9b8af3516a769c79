// Stand-in: invented name for kotlinx.coroutines.BuildersKt.
package app.coroutines;

public final class CoroutinesKt extends coroutines.Launcher {
}

