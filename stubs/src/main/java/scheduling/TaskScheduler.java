// Stand-in: invented name for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package scheduling;

public class TaskScheduler extends scheduler.IoDispatcher {
    protected TaskScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
