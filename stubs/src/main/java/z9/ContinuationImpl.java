// Stand-in: invented name for kotlin.coroutines.jvm.internal.ContinuationImpl.
package z9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}

