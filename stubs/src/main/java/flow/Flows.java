// Stand-in: invented name for kotlinx.coroutines.flow.FlowKt.
package flow;

public final class Flows extends U9.FlowKt {
}

