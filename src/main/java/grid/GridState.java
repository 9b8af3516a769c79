package grid;

/**
 * The album sheet's and trash dialog's shown/hidden state under the name UiHelper gives it: the
 * same menu state as app.ui.grid.AppNavigator (S4.a_2), plus hide(), which the sheet's dismiss
 * request calls through a function reference.
 */
public class GridState extends app.ui.grid.AppNavigator {
    public GridState(boolean initiallyShown) { super(initiallyShown); }

    /** Closes the sheet or dialog. */
    public final void hide() { setVisible(false); }
}
