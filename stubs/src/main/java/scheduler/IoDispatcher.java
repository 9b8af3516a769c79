// Stand-in: invented name for Dispatchers.IO (DefaultIoScheduler is final); the body of the dispatcher stand-ins, handing each dispatch on to a real dispatcher.
package scheduler;

public class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    private final kotlinx.coroutines.CoroutineDispatcher real;

    protected IoDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
