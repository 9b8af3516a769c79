package app.ui.scaffold;

/**
 * The effect of UiHelper.showOperationProgress, relaunched for each new animated fraction: once the
 * bar is full, the progress dialog is dismissed. It does not suspend.
 */
public final class StateLambda implements functions.Function2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final runtime.ValueState fraction;

    public StateLambda(kotlin.jvm.functions.Function0 onDismiss, runtime.ValueState fraction, Object completion) {
        this.onDismiss = onDismiss;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Number) fraction.getValue()).floatValue() >= 1f && onDismiss != null) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
