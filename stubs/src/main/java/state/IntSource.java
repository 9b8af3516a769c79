// Stand-in: invented name for androidx.compose.runtime.IntState (see runtime.IntReader).
package state;

public interface IntSource extends runtime.IntReader {
}
