package S4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a sheet, dialog or menu is shown, held in snapshot state so composables that read it
 * recompose; a() reads it. app.ui.grid.AppNavigator is the same state under the callers' names.
 */
public class a_2 {
    protected final MutableState<Boolean> shown;

    public a_2(boolean initiallyShown) {
        shown = SnapshotStateKt.mutableStateOf(initiallyShown, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean a() { return shown.getValue(); }

    public final void b(boolean value) { shown.setValue(value); }
}
