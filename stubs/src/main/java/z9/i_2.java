// Stand-in: obfuscated name for kotlin.coroutines.jvm.internal.SuspendLambda (q = create, t = invokeSuspend).
package z9;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x9.d_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract x9.d_2 q(Object value, x9.d_2 completion);

    public abstract Object t(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return q(value, completion instanceof x9.d_2 ? (x9.d_2) completion : x9.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}

