// Stand-in: invented name for kotlinx.coroutines.flow.StartedWhileSubscribed (U9.Z_2 wraps a real one).
package flows;

public interface WhileSubscribedPolicy extends flows.StartPolicy {
}
