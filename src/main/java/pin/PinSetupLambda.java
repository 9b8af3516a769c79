package pin;

import android.content.Context;
import app.ui.grid.AppNavigator;
import androidx.compose.runtime.MutableState;

/**
 * A new PIN entered twice alike: it is saved; when the PIN was being changed the locker opens,
 * otherwise the recovery e-mail dialog comes up.
 */
public final class PinSetupLambda implements functions.Block {
    private final boolean isChangingPin;
    private final functions.Block onPinSaved;
    private final functions.Function0 onPinConfirmed;
    private final AppNavigator emailDialog;

    public PinSetupLambda(boolean isChangingPin, functions.Block onPinSaved, Context context, functions.Function0 onPinConfirmed,
            AppNavigator emailDialog, MutableState email) {
        this.isChangingPin = isChangingPin;
        this.onPinSaved = onPinSaved;
        this.onPinConfirmed = onPinConfirmed;
        this.emailDialog = emailDialog;
    }

    @Override
    public Object invoke(Object pin) {
        onPinSaved.invoke(pin);
        if (isChangingPin) onPinConfirmed.invoke();
        else emailDialog.setVisible(true);
        return kotlin.Unit.INSTANCE;
    }
}
