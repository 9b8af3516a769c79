package app.ui.grid;

/**
 * The shown/hidden state of a sheet, dialog or mode (S4.a_2). Callers name the one flag after
 * what it shows: visible, open, active, loading...
 */
public class AppNavigator extends GridSpec implements permission.PermissionState {
    public AppNavigator(boolean initiallyShown) { super(initiallyShown); }

    public final boolean isVisible() { return a(); }
    public final void setVisible(boolean value) { shown.setValue(value); }

    public final boolean isShown() { return a(); }
    public final boolean isShowing() { return a(); }
    public final boolean isOpen() { return a(); }
    public final void open(boolean value) { setVisible(value); }
    public final void setOpen(boolean value) { setVisible(value); }
    public final void setShown(boolean value) { setVisible(value); }
    public final void setEnabled(boolean value) { setVisible(value); }
    public final void setValue(boolean value) { setVisible(value); }
    public final void setActive(boolean value) { setVisible(value); }
    public final void setLoading(boolean value) { setVisible(value); }
    public final void setSelectionMode(boolean value) { setVisible(value); }
}
