// Stand-in: invented name for kotlinx.coroutines.flow.internal.SafeFlow (the flow {} builder; kind 15 as R8 merged it).
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory implements U9.g<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowFactory(int kind, Function2 block) {
        flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
