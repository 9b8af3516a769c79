// Stand-in: invented name for Dispatchers.Default (kotlinx.coroutines.scheduling.DefaultScheduler, final: hands each dispatch on to it).
package scheduler;

public final class DefaultDispatcher extends scheduling.TaskScheduler {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
