package app.dialogs;

/** The shown/hidden state of a dialog (the app's one such state is app.ui.grid.AppNavigator). */
public class DialogState extends app.ui.grid.AppNavigator {
    public DialogState(boolean initiallyShown) { super(initiallyShown); }
}
