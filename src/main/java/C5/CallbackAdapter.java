package C5;

/** The activity-result callback of rememberMediaDeleter (kind 1) and of the viewer's rename request (kind 3): tells the caller's
 *  callback whether the request was granted (RESULT_OK). */
public final class CallbackAdapter implements F9.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) { this.callback = callback; }

    @Override
    public Object invoke(Object result) { return callback.invoke(((androidx.activity.result.ActivityResult) result).getResultCode() == -1); }
}
