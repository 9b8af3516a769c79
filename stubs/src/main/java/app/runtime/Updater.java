// Stand-in: invented name for androidx.compose.runtime.Updater (see runtime.Updater).
package app.runtime;

public class Updater extends runtime.Updater {
}
