// Stand-in: invented name for androidx.compose.runtime.Updater (see runtime.Updater).
package S;

public class Updater extends runtime.Updater {
}
