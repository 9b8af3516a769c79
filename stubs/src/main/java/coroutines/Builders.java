// Stand-in: invented name for kotlinx.coroutines.BuildersKt.
package coroutines;

public final class Builders extends coroutines.Launcher {
}

