package callbacks;

/** An activity-result callback that hands the result on to the caller's handler (kind 3: the viewer's rename request); body: C5.CallbackAdapter. */
public final class ResultCallbacks implements functions.ValueCallback<Object, Object> {
    private final C5.CallbackAdapter adapter;

    public ResultCallbacks(int kind, kotlin.jvm.functions.Function1 handler) { this.adapter = new C5.CallbackAdapter(kind, handler); }

    @Override
    public Object invoke(Object result) { return adapter.invoke(result); }
}
