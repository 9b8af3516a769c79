// Stand-in: invented name for kotlinx.coroutines.flow.SharingStarted (U9.Z_2 wraps a real one).
package flows;

public interface StartPolicy extends flow.SharingPolicy {
}
