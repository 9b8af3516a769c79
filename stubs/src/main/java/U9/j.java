// Stand-in: obfuscated name for kotlinx.coroutines.flow.FlowKt / StateFlowKt (p = stateIn, c = MutableStateFlow, b = MutableSharedFlow).
package U9;

public final class j extends U9.FlowKt {
    public static U9.K_2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static U9.c0_2 c(Object value) {
        return new U9.c0_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask. */
    public static U9.H_2 b(int replay, int extraBufferCapacity, T9.a_2 onBufferOverflow, int defaults) {
        return new U9.O_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real));
    }
}
