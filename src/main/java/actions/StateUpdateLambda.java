package actions;

/** The number-stepper dialog's confirm button: hands the chosen number to the caller's callback. */
public final class StateUpdateLambda implements functions.Function0 {
    private final functions.Block onConfirm;
    private final runtime.ValueHolder value;

    public StateUpdateLambda(functions.Block onConfirm, int variant, runtime.ValueHolder value) {
        this.onConfirm = onConfirm;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(value.getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
