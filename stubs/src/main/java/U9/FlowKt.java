// Stand-in: invented name for kotlinx.coroutines.flow.FlowKt (p = stateIn).
package U9;

public class FlowKt {
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}

