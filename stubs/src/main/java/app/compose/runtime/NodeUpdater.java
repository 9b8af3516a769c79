// Stand-in: invented name for androidx.compose.runtime.Updater (set comes from runtime.Updater via runtime.NodeUpdater).
package app.compose.runtime;

public class NodeUpdater extends runtime.NodeUpdater {
}
