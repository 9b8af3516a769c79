package app.screens;

/** Hands a dialog's new value on to the caller's callback (kind 0). */
public final class ValueCallback extends G9.Lambda implements functions.Function1 {
    private final kotlin.jvm.functions.Function1 onChange;

    public ValueCallback(int kind, kotlin.jvm.functions.Function1 onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
