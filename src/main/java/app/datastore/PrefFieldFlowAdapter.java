package app.datastore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class PrefFieldFlowAdapter implements flows.DataFlow {
    public final StateRouterB router;

    public PrefFieldFlowAdapter(Flow upstream, SettingsRepository keys, int index) {
        this.router = new StateRouterB(upstream, keys, index);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.router.collect(collector, continuation);
    }
}
