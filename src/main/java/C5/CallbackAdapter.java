package C5;

/** The activity-result callback of rememberMediaDeleter (kind 1): hands the result on to the caller's callback. */
public final class CallbackAdapter implements F9.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) { this.callback = callback; }

    @Override
    public Object invoke(Object result) { return callback.invoke(result); }
}
