package effects;

import app.ui.grid.AppNavigator;

/** Leaving the recovery e-mail dialog without an address: it closes and the PIN-saved confirmation opens. */
public final class AlbumNavigateLambda implements functions.Function0 {
    private final AppNavigator emailDialog, confirmDialog;

    public AlbumNavigateLambda(AppNavigator emailDialog, AppNavigator confirmDialog, int variant) {
        this.emailDialog = emailDialog;
        this.confirmDialog = confirmDialog;
    }

    @Override
    public Object invoke() {
        emailDialog.setVisible(false);
        confirmDialog.setVisible(true);
        return kotlin.Unit.INSTANCE;
    }
}
