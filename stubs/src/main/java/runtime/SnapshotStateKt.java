// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (collectAsState(flow, composer), mutableStateOf(value)); the body is runtime.StateFactory.
package runtime;

public final class SnapshotStateKt extends StateFactory {
    private SnapshotStateKt() {}
}
