// Stand-in: invented name for kotlinx.coroutines.flow.FlowKt.
package flows;

public final class Flows extends U9.FlowKt {
}

