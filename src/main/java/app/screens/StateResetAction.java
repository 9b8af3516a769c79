package app.screens;

/** A dialog's dismiss (kind 0): hides it through its shown state, then calls the caller's onDismiss. */
public final class StateResetAction extends G9.Lambda implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final runtime.StateHolder shown;

    public StateResetAction(kotlin.jvm.functions.Function0 onDismiss, runtime.StateHolder shown, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
