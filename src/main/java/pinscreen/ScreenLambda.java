package pinscreen;

import app.ui.grid.AppNavigator;

/** Recomposes PinDigitsField with the arguments it was called with. */
public final class ScreenLambda implements functions.Function2 {
    private final AppNavigator state;
    private final functions.Function0 onBack;
    private final functions.Block onPinEntered;
    private final int changed, defaults;

    public ScreenLambda(AppNavigator state, functions.Function0 onBack, functions.Block onPinEntered, int changed, int defaults, int exit) {
        this.state = state;
        this.onBack = onBack;
        this.onPinEntered = onPinEntered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        common.PinScreensKt.PinDigitsField(state, onBack, onPinEntered, (runtime.Composer) composer, S.R0_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
