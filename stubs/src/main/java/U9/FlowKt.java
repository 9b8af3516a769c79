// Stand-in: invented name for kotlinx.coroutines.flow.FlowKt (p = stateIn; returns U9.K_2, which every StateFlow stand-in name is).
package U9;

public class FlowKt {
    public static U9.K_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new U9.K_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

