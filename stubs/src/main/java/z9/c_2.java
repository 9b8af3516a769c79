// Stand-in: obfuscated name for kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend).
package z9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}

