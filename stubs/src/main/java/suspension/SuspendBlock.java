// Stand-in: invented name for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspension;

public abstract class SuspendBlock extends z9.i_2 implements continuations.Resumable<Object> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuations.Resumable create(Object value, continuations.Resumable<?> completion) {
        return null;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        x9.d_2.Of of = x9.d_2.of(completion);
        kotlin.coroutines.Continuation r = create(value, (continuations.Resumable) of);
        return r != null ? r : q(value, of);
    }
}

