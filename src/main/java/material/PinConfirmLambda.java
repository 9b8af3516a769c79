package material;

/** Recomposes PinConfirmScreen with the arguments it was called with. */
public final class PinConfirmLambda implements functions.Function2 {
    private final functions.Function0 onBack, onPinConfirmed, onForgot;
    private final String savedPin, email;
    private final int changed, defaults;

    public PinConfirmLambda(functions.Function0 onBack, String savedPin, String email, functions.Function0 onPinConfirmed,
            functions.Function0 onForgot, int changed, int defaults, int variant) {
        this.onBack = onBack;
        this.savedPin = savedPin;
        this.email = email;
        this.onPinConfirmed = onPinConfirmed;
        this.onForgot = onForgot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        common.PinScreensKt.PinConfirmScreen(onBack, savedPin, email, onPinConfirmed, onForgot, (runtime.Composer) composer,
                S.R0_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
