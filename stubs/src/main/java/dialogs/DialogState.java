// Stand-in: invented name for a dialog's shown flag (a snapshot Boolean state).
package dialogs;

public class DialogState {
    private final androidx.compose.runtime.MutableState<Boolean> shown;

    public DialogState(boolean shown) {
        this.shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(shown, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isShown() { return shown.getValue(); }

    public void setShown(boolean value) { shown.setValue(value); }
}
