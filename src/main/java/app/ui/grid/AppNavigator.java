package app.ui.grid;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a sheet, dialog or mode is shown, held in snapshot state so composables that read it
 * recompose. Callers name the one flag after what it shows (visible, open, active, loading...).
 */
public class AppNavigator {
    private final MutableState<Boolean> shown;

    public AppNavigator(boolean initiallyShown) {
        shown = SnapshotStateKt.mutableStateOf(initiallyShown, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isVisible() { return shown.getValue(); }
    public final void setVisible(boolean value) { shown.setValue(value); }

    public final boolean isShown() { return isVisible(); }
    public final boolean isOpen() { return isVisible(); }
    public final void open(boolean value) { setVisible(value); }
    public final void setOpen(boolean value) { setVisible(value); }
    public final void setShown(boolean value) { setVisible(value); }
    public final void setEnabled(boolean value) { setVisible(value); }
    public final void setValue(boolean value) { setVisible(value); }
    public final void setActive(boolean value) { setVisible(value); }
    public final void setLoading(boolean value) { setVisible(value); }
    public final void setSelectionMode(boolean value) { setVisible(value); }
}
