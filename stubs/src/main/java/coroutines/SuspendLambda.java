// Stand-in: invented name for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends z9.i_2 implements continuation.Continuation<Object>, continuations.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation<?> completion) {
        return null;
    }

    public continuations.Continuation create(Object value, continuations.Continuation<?> completion) {
        return null;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        x9.d_2.Of of = x9.d_2.of(completion);
        kotlin.coroutines.Continuation r = create(value, (continuation.Continuation) of);
        if (r == null) {
            r = create(value, (continuations.Continuation) of);
        }
        return r != null ? r : q(value, of);
    }
}

