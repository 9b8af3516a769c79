// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import state.SnapshotStateImpl;

import static app.compose.runtime.StateHolderImpl.of;

public class StateFactory {
    public static SnapshotStateImpl mutableStateOf(Object value) { return of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }
    public static SnapshotStateImpl mutableState(Object value) { return mutableStateOf(value); }
    public static SnapshotStateImpl g(Object value) { return mutableStateOf(value); }
    public static SnapshotStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer c) { return of(SnapshotStateKt.rememberUpdatedState(value, c, 0)); }
    public static SnapshotStateImpl l(Object value, androidx.compose.runtime.Composer c) { return rememberUpdatedState(value, c); }
    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer c) { return of(SnapshotStateKt.collectAsState(flow, null, c, 0, 1)); }
    public static SnapshotStateImpl b(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer c) { return collectAsState(flow, c); }
    public static SnapshotStateImpl collectAsStateInitial(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer c, int changed, int defaults) {
        return of(SnapshotStateKt.collectAsState(flow, initial, context, c, changed, defaults));
    }
    @SuppressWarnings("unchecked")
    public static SnapshotStateImpl derivedStateOf(Object calculation) { return of(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation)); }
    public static SnapshotStateImpl d(Object calculation) { return derivedStateOf(calculation); }
    public static SnapshotStateImpl e(Object calculation, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) { return of(SnapshotStateKt.derivedStateOf(policy, (Function0<Object>) calculation)); }
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> k() { return SnapshotStateKt.referentialEqualityPolicy(); }
}
