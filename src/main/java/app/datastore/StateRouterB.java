/*
 * Collects an upstream Flow through a PrefFieldFlowMapper whose mode number is chosen from index,
 * and is itself a Flow. Each collect call creates a new mapper that wraps the given collector and
 * the shared SettingsRepository, then delegates to upstream.collect with the same continuation.
 * The index is fixed at construction and serves only to pick the mapper mode.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class StateRouterB implements Flow
{
    /**
     * Selects a case in collect. Values 0 to 8 have their own cases, and any other value, 9
     * included, uses mode 19.
     */
    public final int index;
    public final Flow upstream;
    /**
     * Passed unchanged to every mapper this class creates.
     */
    public final SettingsRepository keys;
    
    public StateRouterB(final Flow upstream, final SettingsRepository keys, int index) {
        this.index = index;
        this.upstream = upstream;
        this.keys = keys;
    }
    
    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Index-to-mode mapping: 0 gives 2, 1 gives 4, 2 gives 6, 3 gives 8, 4 gives 10, 5 gives
        // 12, 6 gives 11, 7 gives 15, 8 gives 17. For example, index 6 collects upstream with a
        // mapper in mode 11.
        switch (this.index) {
            case 8: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 17), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any
                // other result means collection finished, and Unit is returned in its place.
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 7: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 15), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 6: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 11), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 5: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 12), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 4: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 10), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 3: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 8), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 2: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 6), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 1: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 4), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 0: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 2), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            // Covers index 9, negative indices and larger ones: index 9 uses mode 19.
            default: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 19), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
        }
    }
}
