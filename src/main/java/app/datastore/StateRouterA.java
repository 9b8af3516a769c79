/*
 * Collects an upstream Flow through a PrefFieldFlowMapper whose mode number is chosen from index.
 * Each collect call creates a new mapper that wraps the given collector and the shared
 * SettingsRepository, then delegates to upstream.collect with the same continuation. The index is
 * fixed at construction and serves only to pick the mapper mode, so two instances with different
 * indices over the same upstream give different mappers.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class StateRouterA implements flows.DataFlow
{
    /**
     * Selects a case in collect. Values 0 to 9 have their own cases, and any other value uses mode
     * 20.
     */
    public final int index;
    public final Flow upstream;
    /**
     * Passed unchanged to every mapper this class creates.
     */
    public final SettingsRepository keys;
    
    public StateRouterA(final Flow upstream, final SettingsRepository keys, int index) {
        this.index = index;
        this.upstream = upstream;
        this.keys = keys;
    }
    
    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Index-to-mode mapping: 0 gives 1, 1 gives 3, 2 gives 5, 3 gives 7, 4 gives 9, 5 gives 0,
        // 6 gives 13, 7 gives 14, 8 gives 16, 9 gives 18. For example, index 3 collects upstream
        // with a mapper in mode 7.
        switch (this.index) {
            case 9: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 18), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any
                // other result means collection finished, and Unit is returned in its place.
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 8: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 16), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 7: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 14), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 6: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 13), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 5: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 0), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 4: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 9), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 3: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 7), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 2: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 5), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 1: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 3), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 0: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 1), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            // Covers negative indices and those above 9: index 12, for example, uses mode 20.
            default: {
                final Object result = this.upstream.collect(new PrefFieldFlowMapper(flowCollector, this.keys, 20), continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
        }
    }
}
