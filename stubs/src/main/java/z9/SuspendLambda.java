// Stand-in: invented name for kotlin.coroutines.jvm.internal.SuspendLambda.
package z9;

public abstract class SuspendLambda extends z9.i_2 implements x9.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public x9.Continuation create(Object value, x9.Continuation<?> completion) {
        return null;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        x9.d_2.Of of = x9.d_2.of(completion);
        kotlin.coroutines.Continuation r = create(value, (x9.Continuation) of);
        return r != null ? r : q(value, of);
    }
}

