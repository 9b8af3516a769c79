package actions;

import app.ui.grid.AppNavigator;

/** A recovery e-mail accepted by the dialog: the dialog and the PIN pad close, and the caller stores the e-mail. */
public final class ScrollToLambda implements functions.Block {
    private final AppNavigator emailDialog, pinSheet;
    private final functions.Function0 onSetRecoveryEmail;

    public ScrollToLambda(AppNavigator emailDialog, AppNavigator pinSheet, functions.Function0 onSetRecoveryEmail, int variant) {
        this.emailDialog = emailDialog;
        this.pinSheet = pinSheet;
        this.onSetRecoveryEmail = onSetRecoveryEmail;
    }

    @Override
    public Object invoke(Object email) {
        emailDialog.setVisible(false);
        pinSheet.setVisible(false);
        onSetRecoveryEmail.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
