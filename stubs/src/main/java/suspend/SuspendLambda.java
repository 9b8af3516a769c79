// Stand-in: invented name for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspend;

public abstract class SuspendLambda extends z9.i_2 implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation<?> completion) {
        return null;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        x9.d_2.Of of = x9.d_2.of(completion);
        kotlin.coroutines.Continuation r = create(value, (coroutines.Continuation) of);
        return r != null ? r : q(value, of);
    }
}

