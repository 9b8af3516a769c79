package language.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The native-ad slot: current is the loaded ad (a LanguageSelection), or null. */
public final class LanguageState {
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
}
