// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState); extends the other names so it converts to each.
package runtime;

public interface StateHolder extends runtime.MutableState, state.StateHolder, app.runtime.StateHolder, app.compose.runtime.StateHolder, app.runtime.StateHolder2, app.ui.lambda.StateHolder, app.state.StateHolder, state.StateHolder2, S.y1_2, state.MutableState, app.state.MutableState<Object>, app.runtime.MutableState, runtime.SnapshotState, app.runtime.SnapshotMutableState, app.runtime.ValueStream, runtime.ObservedState, app.compose.runtime.ObservedState, app.runtime.ObservableState, runtime.ValueState, runtime.ReadableState, runtime.SnapshotStateHolder, runtime.MutableValue {
}
