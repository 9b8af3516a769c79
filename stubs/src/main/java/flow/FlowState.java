// Stand-in: invented name for kotlinx.coroutines.flow.SharingStarted.Companion.
package flow;

public final class FlowState extends flow.SharingPolicies {
}

