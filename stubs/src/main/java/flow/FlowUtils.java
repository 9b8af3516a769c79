// Stand-in: invented name for kotlinx.coroutines.flow.FlowKt / StateFlowKt (createState = MutableStateFlow).
package flow;

public final class FlowUtils extends U9.FlowKt {
    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
