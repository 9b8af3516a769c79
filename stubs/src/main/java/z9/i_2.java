// Stand-in: obfuscated name for kotlin.coroutines.jvm.internal.SuspendLambda (q = create, t = invokeSuspend). Mirrors SuspendLambda on ContinuationImpl with a raw FunctionBase, since callers implement raw Function types, which javac rejects next to SuspendLambda's FunctionBase<Object>.
package z9;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, x9.d_2<Object> {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public x9.d_2 q(Object value, x9.d_2 completion) {
        return (x9.d_2) super.create(value, completion);
    }

    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(value, completion instanceof x9.d_2 ? (x9.d_2) completion : x9.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}

