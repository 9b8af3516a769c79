// Stand-in: invented name for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspension;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}

