package app.store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The language screen's native ad state: the loaded ad, or null while there is none. */
public final class StoreState {
    public final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);
}
