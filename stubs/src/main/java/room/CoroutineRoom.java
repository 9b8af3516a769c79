// Stand-in: invented name for the flow block of androidx.room.CoroutinesRoom.createFlow (emits the query result each time the tables change).
package room;

import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineRoom implements Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> {
    final Flow<Object> flow;

    public CoroutineRoom(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable<Object> callable, Continuation<?> completion) {
        flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Unit> continuation) { return FlowKt.emitAll(collector, flow, continuation); }
}
