// Stand-in: invented name for kotlinx.coroutines.Dispatchers (defaultDispatcher/scheduler = Default, read before IO).
package coroutines;

import scheduler.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
    public static final scheduling.TaskScheduler scheduler = defaultDispatcher;
}
