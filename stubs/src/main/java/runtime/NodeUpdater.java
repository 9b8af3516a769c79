// Stand-in: invented name for androidx.compose.runtime.Updater (set comes from runtime.Updater).
package runtime;

public class NodeUpdater extends Updater {
}
