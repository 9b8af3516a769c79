// Stand-in: invented name for androidx.compose.runtime.SnapshotMutableStateImpl; the body is app.compose.runtime.StateHolderImpl.
package state;

public final class SnapshotStateImpl extends app.compose.runtime.StateHolderImpl {
    public SnapshotStateImpl(androidx.compose.runtime.State<?> real) { super(real); }
}
